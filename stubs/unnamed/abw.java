/*
 * Stand-in for Minecraft 1.6.4's World (obfuscated abw): it keeps blocks with their metadata,
 * the tile entities of container blocks, and entities, which a tick updates. Sounds played are
 * only noted, as nothing is heard here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw {
    public final boolean isRemote;
    public final List<nn> loadedEntityList = new ArrayList<nn>();
    public final List<String> playedSounds = new ArrayList<String>();
    private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
    private final Map<List<Integer>, asp> tileEntities = new HashMap<List<Integer>, asp>();

    public abw(boolean isRemote) {
        this.isRemote = isRemote;
    }

    /**
     * The flags are ignored here. In the game they choose neighbour updates and updates sent to
     * clients, and a height outside the world makes it return false.
     */
    public boolean setBlock(int x, int y, int z, int id, int meta, int flags) {
        List<Integer> pos = Arrays.asList(x, y, z);
        blocks.put(pos, new int[]{id, meta});
        tileEntities.remove(pos);
        if (Block.blocksList[id] instanceof amw) {
            asp tile = ((amw) Block.blocksList[id]).b(this);
            tile.worldObj = this;
            tile.xCoord = x;
            tile.yCoord = y;
            tile.zCoord = z;
            tileEntities.put(pos, tile);
        }
        return true;
    }

    /** Sets a block as a placer does, then calls the block's placement callback. */
    public void placeBlockAt(int x, int y, int z, aqz block, of placer, ye stack) {
        setBlock(x, y, z, block.blockID, 0, 3);
        block.a(this, x, y, z, placer, stack);
    }

    public int getBlockId(int x, int y, int z) {
        int[] block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? 0 : block[0];
    }

    public int getBlockMetadata(int x, int y, int z) {
        int[] block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? 0 : block[1];
    }

    /** Sets the metadata of the block at x, y, z. */
    public boolean b(int x, int y, int z, int meta, int flags) {
        int[] block = blocks.get(Arrays.asList(x, y, z));
        if (block == null) {
            return false;
        }
        block[1] = meta;
        return true;
    }

    public asp getBlockTileEntity(int x, int y, int z) {
        return tileEntities.get(Arrays.asList(x, y, z));
    }

    public boolean spawnEntityInWorld(nn entity) {
        return loadedEntityList.add(entity);
    }

    public void playSoundAtEntity(nn entity, String name, float volume, float pitch) {
        playedSounds.add(name);
    }

    /** Updates every entity once; riders are carried by their mounts. Dead ones leave. */
    public void tick() {
        for (nn entity : new ArrayList<nn>(loadedEntityList)) {
            if (entity.ridingEntity != null) {
                entity.updateRidden();
            } else {
                entity.onUpdate();
            }
        }
        for (int i = loadedEntityList.size() - 1; i >= 0; i--) {
            if (loadedEntityList.get(i).isDead) {
                loadedEntityList.remove(i);
            }
        }
    }
}
