/*
 * Stand-in for Minecraft 1.6.4's ModelRenderer (obfuscated bcu): the same part, with its angles
 * in f, g and h and its mirror flag in i, as the models written with these names set them.
 */
package unnamed;

public class bcu extends ModelRenderer {
    /** Angles about x, y and z. */
    public float f, g, h;
    /** Mirrored. */
    public boolean i;

    public bcu(bbo model, int textureOffsetX, int textureOffsetY) {
        super(model, textureOffsetX, textureOffsetY);
    }

    /** Adds a box. */
    public bcu a(float x, float y, float z, int width, int height, int depth) {
        addBox(x, y, z, width, height, depth);
        return this;
    }

    /** Sets the pivot. */
    public void a(float x, float y, float z) {
        setRotationPoint(x, y, z);
    }

    /** Sets the texture size. */
    public bcu b(int width, int height) {
        setTextureSize(width, height);
        return this;
    }

    /** Renders the part. */
    public void a(float scale) {
        render(scale);
    }
}
