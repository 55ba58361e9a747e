/*
 * Holds the mod's single entity type as a static constant. It is built by FabricEntityTypeBuilder
 * with the entity constructor as factory and a 1 by 1 size. It is then registered under a
 * MOD_ID-namespaced name the first time this class is loaded.
 */
package net.torbezo.uselesscreature.entity;

import static net.torbezo.uselesscreature.Uselesscreature.MOD_ID;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.torbezo.uselesscreature.entity.custom.UselessCreatureEntity;

public class ModEntities {
    /**
     * Initialized once, the first time any code reads the field. In this mod that happens inside
     * ModItems' static initializer.
     */
    public static final class_1299<UselessCreatureEntity> USELESSCREATURE = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960(MOD_ID, "uselesscreature"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, UselessCreatureEntity::new)
                    .dimensions(class_4048.method_18385(1f, 1f))
                    .build()
    );
}
