/*
 * Stand-in for Minecraft 1.6.4's ModelBase, under its readable name. The game's obfuscated name
 * for the same class is bbo, which extends this one.
 */
package unnamed;

public abstract class ModelBase {
    public int textureWidth = 64;
    public int textureHeight = 32;

    public void render(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, Entity entity) {
    }
}
