/*
 * Sizes the old car 1.25 wide and 1.6 high, and ties it to the OldCar item.
 */
package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import unnamed.Item;
import unnamed.abw;

public class EntityOldCar extends EntityCarBase {

    public EntityOldCar(abw world) {
        super(world, 1.25F, 1.6F);
    }

    @Override
    protected Item getCarItem() {
        return JalroTro_Base.OldCar;
    }
}
