package unnamed;

/**
 * Stand-in for Minecraft 1.6.4's PlayerCapabilities.
 */
public class PlayerCapabilities {
    public boolean isCreativeMode;
}
