/*
 * Stand-in for Minecraft 1.6.4's TileEntitySpecialRenderer: draws a tile entity, binding its
 * textures through the client's texture manager.
 */
package unnamed;

public abstract class TileEntitySpecialRenderer {

    public abstract void renderTileEntityAt(asp tile, double x, double y, double z, float partialTicks);

    protected void bindTexture(bjo location) {
        atv.w().N.bindTexture(location);
    }
}
