/*
 * Stand-in for Minecraft 1.6.4's RenderLiving: binds the texture its subclass names and renders
 * the model with the entity's limb swing.
 */
package unnamed;

public abstract class RenderLiving {
    protected final ModelBase mainModel;
    protected final float shadowSize;

    public RenderLiving(ModelBase model, float shadowSize) {
        mainModel = model;
        this.shadowSize = shadowSize;
    }

    protected abstract bjo getEntityTexture(Entity entity);

    public void doRender(of entity, double x, double y, double z, float yaw, float partialTicks) {
        atv.w().N.bindTexture(getEntityTexture(entity));
        // Head yaw and pitch are always 0 here, unlike the game.
        mainModel.render(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted + partialTicks, 0.0F, 0.0F, 0.0625F);
    }
}
