/*
 * Stand-in for Minecraft 1.6.4's Block, under its readable name. The game's obfuscated name for
 * the same class is aqz, which extends this one; every block is an aqz.
 */
package unnamed;

public abstract class Block {
    public static final aqz[] blocksList = new aqz[4096];
    /** The vanilla blocks that the mod's recipes use, with their game ids. */
    public static final aqz ae = new aqz(33, null); // piston
    public static final aqz az = new aqz(54, null); // chest
    public static final aqz aW = new aqz(77, null); // stone button
    public static final aqz bb = new aqz(82, null); // clay block
    public static final aqz bv = new aqz(102, null); // glass pane
    public static final aqz bQ = new aqz(123, null); // redstone lamp
    public static final aqz cC = new aqz(171, null); // carpet

    public final int blockID;
    private String unlocalizedName;

    protected Block(int id) {
        // Unlike the game, this constructor does not fill blocksList or reject a taken id.
        blockID = id;
    }

    public Block setUnlocalizedName(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }
}
