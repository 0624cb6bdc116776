package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import unnamed.EntityLiving;
import unnamed.Item;
import unnamed.abw;
import unnamed.of;
import unnamed.uf;

/**
 * A drivable car. It has no AI, so it stands still until a player gets in; then it turns with
 * the rider and drives with the rider's forward and back input. The cars differ only in their
 * size and their item.
 */
public abstract class EntityCarBase extends EntityLiving {

    /** The speed before the "Speed Multiplier" setting is applied. */
    private static final float BASE_SPEED = 0.1F;

    public EntityCarBase(abw world, float width, float height) {
        super(world);
        setSize(width, height);
    }

    /** The item that places this car, and that it drops when it breaks. */
    protected abstract Item getCarItem();

    @Override
    protected int getDropItemId() {
        // The drop is the car's own item, so a broken car gives back what placed it.
        return getCarItem().cv;
    }

    @Override
    public boolean interact(uf player) {
        // A car seats one rider. Any other player gets false and stays out.
        if (riddenByEntity != null) {
            return false;
        }
        player.mountEntity(this);
        return true;
    }

    @Override
    public float getAIMoveSpeed() {
        // The multiplier is read on every move. The default 1 gives 0.1, and a multiplier of 3
        // gives 0.3.
        return BASE_SPEED * JalroTro_Base.instance.SpeedMultiplier;
    }

    @Override
    public void moveEntityWithHeading(float strafe, float forward) {
        // Without an of rider, the car keeps its A and the forward it was given.
        if (riddenByEntity instanceof of) {
            of rider = (of) riddenByEntity;
            A = rider.A;
            forward = rider.moveForward;
            // The drive sound plays once a second while the car drives.
            if (forward != 0.0F && ticksExisted % 20 == 0) {
                worldObj.playSoundAtEntity(this, "JalroTro:drive", 1.0F, 1.0F);
            }
        }
        // Strafe is always dropped, so the car only moves along its heading.
        super.moveEntityWithHeading(0.0F, forward);
    }
}
