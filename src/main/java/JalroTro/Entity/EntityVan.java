/*
 * Sizes the van 1.0 wide and 1.6 high, and ties it to the Van item.
 */
package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import unnamed.Item;
import unnamed.abw;

public class EntityVan extends EntityCarBase {

    public EntityVan(abw world) {
        super(world, 1.0F, 1.6F);
    }

    @Override
    protected Item getCarItem() {
        return JalroTro_Base.Van;
    }
}
