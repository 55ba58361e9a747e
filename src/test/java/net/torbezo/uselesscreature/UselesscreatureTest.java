/*
 * Loads the mod as a game would and checks what it registered and how the creature acts. load runs
 * once for the whole class, takes the spawn egg from the item registry and builds the renderer
 * from the factory filed under the egg's entity type. Each spawn goes through that egg into its
 * own new world, so the sounds and xp a test reads come only from that creature.
 */
package net.torbezo.uselesscreature;

import static net.minecraft.class_5134.*;
import static net.torbezo.uselesscreature.sound.ModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import net.torbezo.uselesscreature.entity.client.UselessCreatureRenderer;
import net.torbezo.uselesscreature.entity.custom.UselessCreatureEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.GeckoLib;

class UselesscreatureTest {
    static class_1826 egg;
    static UselessCreatureRenderer renderer;

    @BeforeAll
    static void load() throws Exception {
        Launch.load();
        egg = (class_1826) class_2378.field_11142.entries.get(new class_2960("uselesscreature", "uselesscreature_spawn_egg"));
        renderer = (UselessCreatureRenderer) EntityRendererRegistry.FACTORIES.get(egg.type).create(null);
    }

    static UselessCreatureEntity spawn() {
        return (UselessCreatureEntity) egg.useOnBlock(new class_1937());
    }

    /**
     * Rendering runs every animation controller on the creature's current state. The chosen
     * controller's animation names come back without their shared prefix, so
     * animation.uselesscreature.walk reads as [walk].
     */
    static String drawn(UselessCreatureEntity c, int controller) throws Exception {
        renderer.render(c, new class_4587());
        return c.getFactory().data.controllers.get(controller).animation.animations.keySet().toString().replace("animation.uselesscreature.", "");
    }

    static JsonObject json(String path) {
        return JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/assets/uselesscreature/" + path))).getAsJsonObject();
    }

    @Test
    void loadRegistersSoundsTypeSpawnAndAttributes() {
        // Keys keep registration order, so this also fixes the order of the five sounds;
        // uselesscreature:uselesscreature_hurt shortens to hurt.
        assertEquals("[ambient, hurt, death, attack, angry]", class_2378.field_11156.entries.keySet().toString().replace("uselesscreature:uselesscreature_", ""));
        var type = egg.type;
        // Record equality covers factory, group and dimensions. Since the factory is the
        // registered type's own, this checks the single entry, its group and the 1 by 1 size.
        assertEquals(Map.of(new class_2960("uselesscreature", "uselesscreature"), new class_1299<>(type.factory(), class_1311.field_6294, new class_4048(1, 1))),
                class_2378.field_11145.entries);
        // Element 0 is the selector lambda, which has no useful equality, so the comparison starts
        // at the group, then weight 50 and group sizes 4 to 7.
        assertEquals(List.of(class_1311.field_6294, type, 50, 4, 7), BiomeModifications.SPAWNS.get(0).subList(1, 6));
        assertEquals(class_1317.class_1319.field_6317, class_1317.RESTRICTIONS.get(type).get(0));
        // (double) 0.6f is 0.6000000238418579, not 0.6, so field_23719 is expected to have been
        // given as a float.
        assertEquals(Map.of(field_23716, 10.0, field_23721, 1.5, field_23723, 0.25, field_23719, (double) 0.6f, field_23718, 0.0,
                field_23722, 0.5, field_23717, 25.0), class_5132.DEFAULTS.get(type).values);
        assertTrue(GeckoLib.initialized);
    }

    @Test
    void clientLoadRegistersTheRenderer() {
        assertEquals(0.4f, renderer.field_4673);
    }

    @Test
    void eggIsTheTabIconAndSpawnsTheCreature() {
        assertSame(egg, egg.settings.group.icon().get().item());
        assertEquals(64, egg.settings.maxCount);
        assertEquals(10f, spawn().method_6032());
    }

    @Test
    void goalsAtTheirPriorities() {
        var c = spawn();
        // Goals print as class names with package and hash removed. field_6201 comes first,
        // ordered by priority, then field_6185.
        assertEquals("{1=[class_1347], 2=[class_1366], 3=[class_1394], 4=[class_1361], 5=[class_1361]}{2=[class_1399]}",
                (c.field_6201.goals + "" + c.field_6185.goals).replaceAll("net.minecraft.|@\\w+", ""));
    }

    @Test
    void soundsFollowTheState() {
        var c = spawn();
        c.playAmbientSound();
        c.attacking = true;
        c.playAmbientSound();
        c.field_6252 = true;
        c.playAmbientSound();
        c.step(null);
        // 1 damage leaves 9 health and plays hurt. The next 9 lands on exactly 0, which counts as
        // dead and plays death.
        c.damage(null, 1);
        c.damage(null, 9);
        assertEquals(List.of(USELESSCREATURE_AMBIENT, USELESSCREATURE_ANGRY, USELESSCREATURE_ATTACK, class_3417.field_37319,
                USELESSCREATURE_HURT, USELESSCREATURE_DEATH), c.world.sounds);
    }

    @Test
    void removedAsKilledOnTheThirtiethTickWithItsXpOnce() {
        var c = spawn();
        c.damage(null, 10);
        for (int tick = 1; tick < 30; tick++) {
            c.tick();
        }
        assertNull(c.removalReason);
        // The 30th tick after death is the one that sets the removal reason. A second xp drop on
        // the tick after it would show as more than 3.
        c.tick();
        assertEquals(class_1297.class_5529.field_26998, c.removalReason);
        c.tick();
        assertEquals(3, c.world.xp);
    }

    @Test
    void frameIsScaledAndPicksAnimationsByState() throws Exception {
        var c = spawn();
        var stack = new class_4587();
        assertEquals("uselesscreature:textures/entity/uselesscreature/uselesscreature.png", renderer.render(c, stack).texture().toString());
        assertEquals(1.75f, stack.scaleX);
        assertEquals("[idle]", drawn(c, 0));
        c.limbSpeed = 0.2f;
        assertEquals("[walk]", drawn(c, 0));
        // Two renders follow. After them controller 0 shows run, controller 1 still shows attack
        // with a single restart, and field_6252 is false again.
        c.attacking = c.field_6252 = true;
        assertEquals("[run]", drawn(c, 0));
        assertEquals("[attack]", drawn(c, 1));
        assertEquals(1, c.getFactory().data.controllers.get(1).restarts);
        assertFalse(c.field_6252);
        // 10 minus 9.995 leaves about 0.005 health, above 0 and so not dead, yet controller 0 is
        // expected back on idle.
        c.damage(null, 9.995f);
        assertEquals("[idle]", drawn(c, 0));
        var dead = spawn();
        dead.attacking = dead.field_6272 = true;
        assertEquals("[idle]", drawn(dead, 0));
    }

    @Test
    void assetsHoldEverySoundAndName() {
        var sounds = json("sounds.json");
        for (var id : class_2378.field_11156.entries.keySet()) {
            // Each sound's first file is a namespace:name string. a:b turns into a/sounds/b, which
            // must exist as an .ogg under /assets.
            var file = sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString().replace(":", "/sounds/");
            assertNotNull(Launch.class.getResource("/assets/" + file + ".ogg"), file);
        }
        assertEquals("[entity.uselesscreature.uselesscreature, item.uselesscreature.uselesscreature_spawn_egg, itemGroup.uselesscreature.uselesscreature]",
                json("lang/en_us.json").keySet().toString());
    }
}
