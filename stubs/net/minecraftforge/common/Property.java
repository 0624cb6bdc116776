/*
 * Stand-in for Forge's Property: one setting's value, as text.
 */
package net.minecraftforge.common;

public class Property {
    final String value;

    Property(String value) {
        this.value = value;
    }

    /** The value as a whole number, or -1 when it is not one. */
    public int getInt() {
        return getInt(-1);
    }

    /** The value as a whole number, or the fallback when it is not one. */
    public int getInt(int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public boolean getBoolean(boolean fallback) {
        if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
            return Boolean.parseBoolean(value);
        }
        return fallback;
    }
}
