/*
 * Sizes the Ferfari car 1.1 wide and 0.75 high, and ties it to the Ferfari item.
 */
package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import unnamed.Item;
import unnamed.abw;

public class EntityFerfari extends EntityCarBase {

    public EntityFerfari(abw world) {
        super(world, 1.1F, 0.75F);
    }

    @Override
    protected Item getCarItem() {
        return JalroTro_Base.Ferfari;
    }
}
