/*
 * Sizes the 313 car 1.1 wide and 0.8 high, and ties it to the dreieinsdrei item.
 */
package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import unnamed.Item;
import unnamed.abw;

public class Entity313 extends EntityCarBase {

    public Entity313(abw world) {
        super(world, 1.1F, 0.8F);
    }

    @Override
    protected Item getCarItem() {
        return JalroTro_Base.dreieinsdrei;
    }
}
