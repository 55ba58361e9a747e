// Stand-in for Minecraft's SpawnRestriction.
package net.minecraft;

import java.util.*;

public class class_1317 {
    public static final Map<class_1299<?>, List<Object>> RESTRICTIONS = new HashMap<>();

    /**
     * A second registration for a type overwrites here; Minecraft throws instead.
     */
    public static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {
        RESTRICTIONS.put(type, List.of(location, heightmap, predicate));
    }

    public enum class_1319 {
        field_6317
    }

    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_1937 world, class_2338 pos);
    }
}
