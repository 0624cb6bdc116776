/*
 * Stand-in for Minecraft 1.6.4's Icon: a registered picture, known by its name.
 */
package unnamed;

public class Icon {
    private final String iconName;

    public Icon(String iconName) {
        this.iconName = iconName;
    }

    public String getIconName() {
        return iconName;
    }
}
