/*
 * Stand-in for Minecraft 1.6.4's ModelBase (obfuscated bbo): render is a(nn, ...) here, so a
 * renderer's call reaches the models written with these names.
 */
package unnamed;

public abstract class bbo extends ModelBase {
    public int t = 64;
    public int u = 32;

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
        a((nn) entity, limbSwing, limbSwingAmount, age, yaw, pitch, scale);
    }

    /** Renders the model. */
    public void a(nn entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
    }

    /** Sets the rotation angles. */
    public void a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, nn entity) {
    }
}
