/*
 * Stand-in for Minecraft 1.6.4's EntityLivingBase (obfuscated of): the living-entity movement,
 * limb swing, health and death.
 */
package unnamed;

public abstract class of extends nn {
    public float moveStrafing, moveForward;
    public float limbSwing, limbSwingAmount;
    public float health = 20.0F;

    public of(abw world) {
        super(world);
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
        moveEntityWithHeading(moveStrafing, moveForward);
        double dx = posX - prevPosX, dz = posZ - prevPosZ;
        float moved = Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F);
        limbSwingAmount += (moved - limbSwingAmount) * 0.4F;
        limbSwing += limbSwingAmount;
    }

    /** Turns the heading by the yaw into motion at the move speed, moves, then slows by friction. */
    public void moveEntityWithHeading(float strafe, float forward) {
        // Friction here is always a plain block's on-ground value, and y motion never changes,
        // unlike Minecraft, which uses the slipperiness of the block below, air drag and gravity.
        float friction = 0.6F * 0.91F;
        float length = (float) Math.sqrt(strafe * strafe + forward * forward);
        if (length >= 0.01F) {
            float speed = getAIMoveSpeed() * 0.16277136F / (friction * friction * friction) / Math.max(length, 1.0F);
            double yaw = Math.toRadians(A);
            x += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed;
            z += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed;
        }
        moveEntity(x, y, z);
        x *= friction;
        z *= friction;
    }

    public float getAIMoveSpeed() {
        return 0.1F;
    }

    public boolean attackEntityFrom(nn attacker, float amount) {
        if (worldObj.isRemote || isDead) {
            return false;
        }
        health -= amount;
        if (health <= 0.0F) {
            dropFewItems();
            setDead();
        }
        return true;
    }

    protected void dropFewItems() {
    }
}
