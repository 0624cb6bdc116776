/*
 * Stand-in for Minecraft 1.6.4's BlockContainer (obfuscated amw): a block with a tile entity.
 */
package unnamed;

public abstract class amw extends aqz {

    public amw(int id, akc material) {
        super(id, material);
    }

    /** Makes the tile entity that the world keeps beside this block. */
    public abstract asp b(abw world);
}
