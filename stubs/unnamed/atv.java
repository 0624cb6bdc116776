/*
 * Stand-in for Minecraft 1.6.4's Minecraft (obfuscated atv), the client: its texture manager N,
 * its sound manager, and the icon maps that it fills when it loads its resources.
 */
package unnamed;

public class atv {
    private static atv instance;

    public final TextureManager N = new TextureManager();
    public final SoundManager sndManager = new SoundManager();
    public final TextureMap textureMapBlocks = new TextureMap("textures/blocks/");
    public final TextureMap textureMapItems = new TextureMap("textures/items/");

    /** The running client. */
    public static atv w() {
        if (instance == null) {
            instance = new atv();
        }
        return instance;
    }

    /** Registers the icons of every block and item. */
    public void refreshResources() {
        for (aqz block : Block.blocksList) {
            if (block != null) {
                block.a(textureMapBlocks);
            }
        }
        for (Item item : Item.itemsList) {
            if (item != null) {
                item.registerIcons(textureMapItems);
            }
        }
    }
}
