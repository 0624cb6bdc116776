/*
 * Stand-in for Minecraft 1.6.4's Item. Its id is cv, as the mod reads it.
 */
package unnamed;

public class Item {
    public static final Item[] itemsList = new Item[32000];
    /** The vanilla items that the mod's recipes use, with their game ids. */
    public static final Item q = new Item(9); // iron ingot, 265
    public static final Item aE = new Item(75); // redstone, 331
    public static final Item aY = new Item(95); // dye, 351

    public final int cv;
    public Icon itemIcon;
    protected int maxStackSize = 64;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Item(int id) {
        cv = 256 + id;
        // A taken id is overwritten silently; the game reports a conflict first.
        itemsList[cv] = this;
    }

    public Item setMaxStackSize(int size) {
        maxStackSize = size;
        return this;
    }

    public Item setUnlocalizedName(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "item." + unlocalizedName;
    }

    public Item setCreativeTab(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public void registerIcons(IconRegister register) {
    }

    public boolean onItemUse(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
