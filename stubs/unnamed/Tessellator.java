/*
 * Stand-in for Minecraft 1.6.4's Tessellator: it gathers vertices and, on draw, keeps them as
 * its last drawing instead of sending them to a screen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
    public static final Tessellator instance = new Tessellator();

    /** The vertices of the last draw, each as x, y, z, u, v. */
    public List<double[]> lastDraw = new ArrayList<double[]>();
    private List<double[]> vertices = new ArrayList<double[]>();

    public void startDrawingQuads() {
        vertices = new ArrayList<double[]>();
    }

    public void addVertexWithUV(double x, double y, double z, double u, double v) {
        vertices.add(new double[]{x, y, z, u, v});
    }

    public void draw() {
        // No check of the drawing state here; the game throws when it is not tesselating.
        lastDraw = vertices;
        vertices = new ArrayList<double[]>();
    }
}
