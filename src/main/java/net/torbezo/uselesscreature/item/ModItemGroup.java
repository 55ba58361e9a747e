/*
 * Creates the mod's creative item group. Its icon is a stack of the spawn egg, built by a supplier
 * lambda.
 */
package net.torbezo.uselesscreature.item;

import static net.torbezo.uselesscreature.Uselesscreature.MOD_ID;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ModItemGroup {
    /**
     * The lambda reads ModItems.USELESSCREATURE_SPAWN_EGG only when the supplier is called, not
     * while this field is initialized. This matters because ModItems' own static initializer reads
     * this field.
     */
    public static final class_1761 USELESSCREATURE = FabricItemGroupBuilder.build(new class_2960(MOD_ID, MOD_ID), () -> new class_1799(ModItems.USELESSCREATURE_SPAWN_EGG));

}
