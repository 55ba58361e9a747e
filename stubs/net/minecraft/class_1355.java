// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
    public final Map<Integer, List<class_1352>> goals = new TreeMap<>();

    public void method_6277(int priority, class_1352 goal) {
        goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
    }
}
