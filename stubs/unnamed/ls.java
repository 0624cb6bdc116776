/*
 * Stand-in for Minecraft 1.6.4's MathHelper (obfuscated ls).
 */
package unnamed;

public class ls extends MathHelper {

    /** Cosine. */
    public static float b(float value) {
        return cos(value);
    }

    /** Rounds down to a whole number. */
    public static int c(double value) {
        return (int) Math.floor(value);
    }
}
