/*
 * Stand-in for Minecraft 1.6.4's TileEntity (obfuscated asp): it knows its world and position.
 */
package unnamed;

public class asp {
    public abw worldObj;
    public int xCoord, yCoord, zCoord;

    public int getBlockMetadata() {
        return worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
    }
}
