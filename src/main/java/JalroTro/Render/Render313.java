/*
 * Draws any entity it is given with the single texture textures/entity/313.png in carsanddrives;
 * the model and shadow size come from the caller.
 */
package JalroTro.Render;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.bjo;

public class Render313 extends RenderLiving {

    private static final bjo TEXTURE = new bjo("carsanddrives", "textures/entity/313.png");

    public Render313(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    @Override
    protected bjo getEntityTexture(Entity entity) {
        return TEXTURE;
    }
}
