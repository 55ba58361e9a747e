/*
 * Registers the creature's spawn egg when the class loads. Loading this class also loads
 * ModEntities and ModItemGroup, since the egg's constructor arguments read from both.
 * registerModItems exists so the initializer can trigger that loading at a chosen point.
 */
package net.torbezo.uselesscreature.item;

import static net.torbezo.uselesscreature.Uselesscreature.MOD_ID;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.torbezo.uselesscreature.entity.ModEntities;

public class ModItems {

    /**
     * The two hex values are the egg's colours, and maxCount(64) caps the stack size. The egg is
     * placed in ModItemGroup.USELESSCREATURE.
     */
    public static final class_1792 USELESSCREATURE_SPAWN_EGG = registerItem("uselesscreature_spawn_egg", new class_1826(ModEntities.USELESSCREATURE,
            0x634922, 0x362712,
            new FabricItemSettings().group(ModItemGroup.USELESSCREATURE).maxCount(64)));

    private static class_1792 registerItem(String name, class_1792 item){
        // Registers the item under a MOD_ID-namespaced name and returns whatever
        // class_2378.method_10230 returns, which is what the static fields store.
        return class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name), item);
    }

    public static void registerModItems() {
        System.out.println("Registering Mod Items for Useless Creature mod");
    }
}
