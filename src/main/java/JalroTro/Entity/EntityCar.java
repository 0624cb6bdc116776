/*
 * Sizes the plain car 1.0 wide and 1.3 high, and ties it to the Car item.
 */
package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import unnamed.Item;
import unnamed.abw;

public class EntityCar extends EntityCarBase {

    public EntityCar(abw world) {
        super(world, 1.0F, 1.3F);
    }

    @Override
    protected Item getCarItem() {
        return JalroTro_Base.Car;
    }
}
