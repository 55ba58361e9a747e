/*
 * Registers this mod's content in a fixed order when the mod loads: sounds first, then items, then
 * spawn rules, then GeckoLib, and finally default attributes for the creature entity. The
 * creature's entity type registers as a side effect of the item step, because the spawn egg's
 * static field reads ModEntities.USELESSCREATURE. LOGGER uses MOD_ID as its name.
 */
package net.torbezo.uselesscreature;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.torbezo.uselesscreature.entity.ModEntities;
import net.torbezo.uselesscreature.entity.custom.UselessCreatureEntity;
import net.torbezo.uselesscreature.gen.ModWorldGen;
import net.torbezo.uselesscreature.item.ModItems;
import net.torbezo.uselesscreature.sound.ModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import software.bernie.geckolib3.GeckoLib;

public class Uselesscreature implements ModInitializer {
    public static final String MOD_ID = "uselesscreature";

    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        LOGGER.info("useless creature is looking for its purpose");

        ModSounds.init();
        // The call's body only prints a line, but calling it forces ModItems to load. Loading
        // ModItems registers the spawn egg and, through it, ModEntities.USELESSCREATURE, before
        // the spawn and attribute steps below read that field.
        ModItems.registerModItems();
        ModWorldGen.generateWorldGen();

        GeckoLib.initialize();
        // Pairs the registered entity type with the builder from setAttributes.
        FabricDefaultAttributeRegistry.register(ModEntities.USELESSCREATURE, UselessCreatureEntity.setAttributes());

    }
}
