/*
 * Stand-in for Minecraft 1.6.4's Entity, under its readable name. The game's obfuscated name for
 * the same class is nn, which extends this one and holds all of its state.
 */
package unnamed;

public abstract class Entity {
}
