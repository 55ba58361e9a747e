/*
 * Runs only on the client and binds the creature entity type to its GeckoLib renderer. The
 * renderer is created through a constructor reference, so a new UselessCreatureRenderer is built
 * from whatever context the registry passes.
 */
package net.torbezo.uselesscreature;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.torbezo.uselesscreature.entity.ModEntities;
import net.torbezo.uselesscreature.entity.client.UselessCreatureRenderer;

@Environment(EnvType.CLIENT)
public class UselesscreatureClient implements ClientModInitializer {


    @Override
    public void onInitializeClient() {

        EntityRendererRegistry.register(ModEntities.USELESSCREATURE, UselessCreatureRenderer::new);

    }
}
