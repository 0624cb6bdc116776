/*
 * Stand-in for Minecraft 1.6.4's EntityLiving: a living entity that a player can interact with
 * and that drops its item when it dies. It has no AI here.
 */
package unnamed;

public abstract class EntityLiving extends of {

    public EntityLiving(abw world) {
        super(world);
    }

    public boolean interact(uf player) {
        return false;
    }

    protected int getDropItemId() {
        return 0;
    }

    @Override
    protected void dropFewItems() {
        int id = getDropItemId();
        if (id > 0) {
            // Always one item here; the game drops a random count from zero to two.
            worldObj.spawnEntityInWorld(new EntityItem(worldObj, posX, posY, posZ, new ye(id, 1, 0)));
        }
    }
}
