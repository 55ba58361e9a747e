/*
 * Adds the creature to natural spawning. It is added to every biome with weight 50 and a group
 * size of 4 to 7, and a placement check is registered through class_1317.method_20637 with
 * class_1308::method_20636 as the predicate.
 */
package net.torbezo.uselesscreature.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_2902;
import net.torbezo.uselesscreature.entity.ModEntities;

public class ModEntitySpawn {
    public static void addEntitySpawn(){
        BiomeModifications.addSpawn(BiomeSelectors.all(), class_1311.field_6294, ModEntities.USELESSCREATURE, 50, 4, 7);
        class_1317.method_20637(ModEntities.USELESSCREATURE, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1308::method_20636);
    }
}
