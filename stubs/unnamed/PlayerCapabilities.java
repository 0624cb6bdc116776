/*
 * Stand-in for Minecraft 1.6.4's PlayerCapabilities.
 */
package unnamed;

public class PlayerCapabilities {
    public boolean isCreativeMode;
}
