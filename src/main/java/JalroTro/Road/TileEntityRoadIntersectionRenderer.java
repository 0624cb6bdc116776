/*
 * Draws road blocks the way the base road renderer does, but with the road-intersection texture
 * instead.
 */
package JalroTro.Road;

import unnamed.bjo;

public class TileEntityRoadIntersectionRenderer extends TileEntityRoadRenderer {

	public TileEntityRoadIntersectionRenderer() {
		super(new bjo("carsanddrives", "textures/blocks/road-intersection.png"));
	}
}
