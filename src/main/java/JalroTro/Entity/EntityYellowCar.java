/*
 * Sizes the yellow car 1.1 wide and 1.6 high, and ties it to the YellowCar item.
 */
package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import unnamed.Item;
import unnamed.abw;

public class EntityYellowCar extends EntityCarBase {

    public EntityYellowCar(abw world) {
        super(world, 1.1F, 1.6F);
    }

    @Override
    protected Item getCarItem() {
        return JalroTro_Base.YellowCar;
    }
}
