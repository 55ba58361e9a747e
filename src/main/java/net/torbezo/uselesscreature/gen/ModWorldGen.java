/*
 * Entry point for world generation that currently only delegates to the entity spawn setup.
 */
package net.torbezo.uselesscreature.gen;

public class ModWorldGen {
    public static void generateWorldGen(){
        ModEntitySpawn.addEntitySpawn();
    }
}
