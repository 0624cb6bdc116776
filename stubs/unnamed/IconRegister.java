/*
 * Stand-in for Minecraft 1.6.4's IconRegister, under its readable name. The game's obfuscated
 * name for the same type is mt, which extends this one.
 */
package unnamed;

public interface IconRegister {
    Icon registerIcon(String name);
}
