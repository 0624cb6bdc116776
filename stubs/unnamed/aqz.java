/*
 * Stand-in for Minecraft 1.6.4's Block (obfuscated aqz): the members the game calls on a block,
 * under their obfuscated names.
 */
package unnamed;

public class aqz extends Block {
    public Icon cW;
    private CreativeTabs tab;
    private final float[] bounds = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};

    /**
     * The material is dropped here, and a taken id is overwritten, where the game throws.
     */
    public aqz(int id, akc material) {
        super(id);
        blocksList[id] = this;
    }

    /** Sets the creative tab. */
    public aqz a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTabToDisplayOn() {
        return tab;
    }

    /** Sets the block's bounds. */
    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds[0] = minX;
        bounds[1] = minY;
        bounds[2] = minZ;
        bounds[3] = maxX;
        bounds[4] = maxY;
        bounds[5] = maxZ;
    }

    /** Registers the block's icons. */
    public void a(mt register) {
    }

    /** Called when an entity steps onto the block. */
    public void b(abw world, int x, int y, int z, nn entity) {
    }

    /** Whether the block is opaque. */
    public boolean c() {
        return true;
    }

    /** Whether the block is drawn as a normal cube. */
    public boolean b() {
        return true;
    }

    /** Called after a placer has put the block in the world. */
    public void a(abw world, int x, int y, int z, of placer, ye stack) {
    }
}
