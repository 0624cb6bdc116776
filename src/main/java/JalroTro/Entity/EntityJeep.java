/*
 * Sizes the jeep 1.1 wide and 1.1 high, and ties it to the Jeep item.
 */
package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import unnamed.Item;
import unnamed.abw;

public class EntityJeep extends EntityCarBase {

    public EntityJeep(abw world) {
        super(world, 1.1F, 1.1F);
    }

    @Override
    protected Item getCarItem() {
        return JalroTro_Base.Jeep;
    }
}
