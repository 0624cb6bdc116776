/*
 * Stand-in for Minecraft 1.6.4's MathHelper, under its readable name. The game's obfuscated name
 * for the same class is ls, which extends this one.
 */
package unnamed;

public class MathHelper {

    public static float cos(float value) {
        // Exact here; the game reads a lookup table, so results differ slightly.
        return (float) Math.cos(value);
    }
}
