package JalroTro.Road;

import unnamed.Tessellator;
import unnamed.TileEntitySpecialRenderer;
import unnamed.asp;
import unnamed.bjo;

/**
 * Draws a marked road block, which draws nothing itself, with its road texture turned a quarter
 * for each facing stored when it was placed.
 */
public class TileEntityRoadRenderer extends TileEntitySpecialRenderer {

	/** The four corners of each face of the block, as x, y and z. */
	private static final int[][][] FACES = {
		{{0, 1, 0}, {0, 1, 1}, {1, 1, 1}, {1, 1, 0}},
		{{0, 0, 0}, {1, 0, 0}, {1, 0, 1}, {0, 0, 1}},
		{{1, 1, 0}, {1, 0, 0}, {0, 0, 0}, {0, 1, 0}},
		{{0, 1, 1}, {0, 0, 1}, {1, 0, 1}, {1, 1, 1}},
		{{0, 1, 0}, {0, 0, 0}, {0, 0, 1}, {0, 1, 1}},
		{{1, 1, 1}, {1, 0, 1}, {1, 0, 0}, {1, 1, 0}},
	};
	/** The texture coordinates of the four corners of a face. */
	private static final int[][] UV = {{0, 0}, {0, 1}, {1, 1}, {1, 0}};

	private final bjo texture;

	public TileEntityRoadRenderer() {
		this(new bjo("carsanddrives", "textures/blocks/road-line.png"));
	}

	protected TileEntityRoadRenderer(bjo texture) {
		this.texture = texture;
	}

	@Override
	public void renderTileEntityAt(asp tile, double x, double y, double z, float partialTicks) {
		bindTexture(texture);
		// The facings 5, 2, 3 and 4 turn the block by 0 to 3 quarters.
		int quarters = (tile.getBlockMetadata() + 3) % 4;
		Tessellator tessellator = Tessellator.instance;
		tessellator.startDrawingQuads();
		// All six faces use the same texture, so the sides show it too.
		for (int[][] face : FACES) {
			for (int corner = 0; corner < 4; corner++) {
				// Corners are shifted to the block centre, so each turn pivots on the vertical
				// middle. The y coordinate never turns.
				double dx = face[corner][0] - 0.5D, dz = face[corner][2] - 0.5D;
				// The number of quarters is 0 to 3 for any metadata. Metadata 0 and 1 turn like 4
				// and 5.
				for (int i = 0; i < quarters; i++) {
					// Each pass turns the corner a quarter: (dx, dz) = (0.5, -0.5) becomes (0.5,
					// 0.5).
					double turned = dx;
					dx = -dz;
					dz = turned;
				}
				// UV follows the corner index, not the turned position, so the texture turns with
				// the corners.
				tessellator.addVertexWithUV(x + 0.5D + dx, y + face[corner][1], z + 0.5D + dz, UV[corner][0], UV[corner][1]);
			}
		}
		tessellator.draw();
	}
}
