/*
 * Draws road blocks the way the base road renderer does, but with the road-curve texture.
 */
package JalroTro.Road;

import unnamed.bjo;

public class TileEntityRoadCurveRenderer extends TileEntityRoadRenderer {

	public TileEntityRoadCurveRenderer() {
		super(new bjo("carsanddrives", "textures/blocks/road-curve.png"));
	}
}
