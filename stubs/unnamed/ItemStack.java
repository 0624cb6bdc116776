/*
 * Stand-in for Minecraft 1.6.4's ItemStack, under its readable name: the constructors the mod
 * calls. Its state lives in ye, the game's obfuscated name for the same class.
 */
package unnamed;

public class ItemStack extends ye {

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        super(item.cv, size, damage);
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        super(block.blockID, size, damage);
    }
}
