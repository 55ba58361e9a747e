// Stand-in for the game with Fabric Loader.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Launch {
    /**
     * Runs all main entrypoints, then all client ones, in one process regardless of side, unlike
     * Fabric Loader. Entries must be plain class names with public no-argument constructors.
     */
    public static void load() throws Exception {
        var entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    public static void main(String[] args) throws Exception {
        Configurator.setRootLevel(Level.INFO);
        load();
        System.out.println("Registered " + class_2378.field_11156.entries.keySet() + class_2378.field_11142.entries.keySet()
                + class_2378.field_11145.entries.keySet());
        var world = new class_1937();
        class_1826 egg = (class_1826) class_2378.field_11142.entries.values().iterator().next();
        class_1308 creature = (class_1308) egg.useOnBlock(world);
        var stack = new class_4587();
        GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRendererRegistry.FACTORIES.get(egg.type).create(null);
        System.out.println("Drew a frame with " + renderer.render(creature, stack).texture() + " at scale " + stack.scaleX);
        creature.playAmbientSound();
        creature.step(null);
        while (!creature.field_6272) {
            creature.damage(new class_1282(), 3f);
        }
        while (creature.removalReason == null) {
            creature.tick();
        }
        System.out.println("Heard " + world.sounds.stream().map(class_3414::id).toList() + "; removed as " + creature.removalReason + "; dropped " + world.xp + " xp");
    }
}
