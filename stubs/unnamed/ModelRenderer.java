/*
 * Stand-in for Minecraft 1.6.4's ModelRenderer, under its readable name: a model part that keeps
 * its boxes, pivot and angles. Rendering draws nothing here. The game's obfuscated name for the
 * same class is bcu, which extends this one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** Each box as x, y, z, width, height, depth. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    public float rotationPointX, rotationPointY, rotationPointZ;
    public float rotateAngleX, rotateAngleY, rotateAngleZ;
    public boolean mirror;
    public final int textureOffsetX, textureOffsetY;
    public int textureWidth = 64, textureHeight = 32;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        // The model is ignored; the game copies the model's texture size instead of 64 by 32.
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    public ModelRenderer addBox(float x, float y, float z, int width, int height, int depth) {
        boxes.add(new float[]{x, y, z, width, height, depth});
        return this;
    }

    public void setRotationPoint(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    public ModelRenderer setTextureSize(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    public void render(float scale) {
    }
}
