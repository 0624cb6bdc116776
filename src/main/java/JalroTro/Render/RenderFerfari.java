/*
 * Draws any entity it is given with the single texture textures/entity/ferfari.png in
 * carsanddrives; the model and shadow size come from the caller.
 */
package JalroTro.Render;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.bjo;

public class RenderFerfari extends RenderLiving {

    private static final bjo TEXTURE = new bjo("carsanddrives", "textures/entity/ferfari.png");

    public RenderFerfari(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    @Override
    protected bjo getEntityTexture(Entity entity) {
        return TEXTURE;
    }
}
