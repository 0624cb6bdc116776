/*
 * Stand-in for Minecraft 1.6.4's Entity (obfuscated nn): position, motion, yaw, riding, and a
 * move that steps onto blocks. There is no collision and no gravity.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class nn extends Entity {
    public abw worldObj;
    public double posX, posY, posZ;
    public double prevPosX, prevPosY, prevPosZ;
    /** Motion along x, y and z. */
    public double x, y, z;
    /** Yaw in degrees. */
    public float A;
    public float width = 0.6F, height = 1.8F;
    public nn riddenByEntity, ridingEntity;
    public boolean isDead;
    public int ticksExisted;
    private List<Integer> lastStep;

    public nn(abw world) {
        worldObj = world;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setPosition(double px, double py, double pz) {
        posX = px;
        posY = py;
        posZ = pz;
    }

    public void onUpdate() {
        ticksExisted++;
        prevPosX = posX;
        prevPosY = posY;
        prevPosZ = posZ;
    }

    /** Moves by the given amounts and calls the walking callback of each new block stepped onto. */
    public void moveEntity(double dx, double dy, double dz) {
        setPosition(posX + dx, posY + dy, posZ + dz);
        int bx = ls.c(posX), by = ls.c(posY - 0.2D), bz = ls.c(posZ);
        List<Integer> step = Arrays.asList(bx, by, bz);
        if (!step.equals(lastStep)) {
            lastStep = step;
            int id = worldObj.getBlockId(bx, by, bz);
            if (id > 0) {
                Block.blocksList[id].b(worldObj, bx, by, bz, this);
            }
        }
    }

    /** Leaves the mount ridden so far, if any, and gets on the given one. */
    public void mountEntity(nn mount) {
        // A null mount throws here, where the game takes it as getting off.
        if (ridingEntity != null) {
            ridingEntity.riddenByEntity = null;
        }
        ridingEntity = mount;
        mount.riddenByEntity = this;
    }

    /** A rider is carried on its mount instead of moving by itself. */
    public void updateRidden() {
        // Unlike the game, the rider's onUpdate is not run, so its prev positions keep older
        // values.
        ticksExisted++;
        setPosition(ridingEntity.posX, ridingEntity.posY + ridingEntity.height * 0.75D, ridingEntity.posZ);
    }

    public void setDead() {
        isDead = true;
    }
}
