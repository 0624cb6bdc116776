/*
 * Stand-in for Minecraft 1.6.4's EntityItem: a stack lying in the world.
 */
package unnamed;

public class EntityItem extends nn {
    private final ye stack;

    public EntityItem(abw world, double px, double py, double pz, ye stack) {
        super(world);
        setPosition(px, py, pz);
        this.stack = stack;
    }

    public ye getEntityItem() {
        return stack;
    }
}
