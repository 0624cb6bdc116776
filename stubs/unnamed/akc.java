/*
 * Stand-in for Minecraft 1.6.4's Material (obfuscated akc), with the two the mod uses.
 */
package unnamed;

public class akc {
    /** Clay. */
    public static final akc A = new akc();
    /** Iron. */
    public static final akc f = new akc();
}
