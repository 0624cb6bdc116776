/*
 * Stand-in for Minecraft 1.6.4's IconRegister (obfuscated mt).
 */
package unnamed;

public interface mt extends IconRegister {

    /** Registers an icon. */
    default Icon a(String name) {
        return registerIcon(name);
    }
}
