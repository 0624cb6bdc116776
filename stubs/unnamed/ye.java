/*
 * Stand-in for Minecraft 1.6.4's ItemStack (obfuscated ye), which holds the state of a stack.
 * ItemStack extends this one.
 */
package unnamed;

public class ye {
    /** Damage value that matches every variant in a recipe. */
    public static final int WILDCARD = 32767;

    public int stackSize;
    /** The item's id. */
    public int d;
    private final int itemDamage;

    public ye(int id, int size, int damage) {
        d = id;
        stackSize = size;
        itemDamage = damage;
    }

    public Item getItem() {
        return Item.itemsList[d];
    }

    public int getItemDamage() {
        return itemDamage;
    }

    public ye copy() {
        return new ye(d, stackSize, itemDamage);
    }

    /** Uses the stack's item on the block at x, y, z, as a player's right-click does. */
    public boolean tryPlaceItemIntoWorld(uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return getItem().onItemUse(this, player, world, x, y, z, side, hitX, hitY, hitZ);
    }
}
