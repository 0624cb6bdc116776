/*
 * Stand-in for Forge's Configuration: a settings file of categories, each a block of
 * "key=value" lines that a user can edit:
 * <pre>
 * general {
 *     Speed Multiplier=1
 * }
 * </pre>
 */
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

    /**
     * Forge's constructor loads the file itself; this one reads nothing until load is called.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            String category = null;
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim();
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.contains("=")) {
                    int equals = line.indexOf('=');
                    category(category).put(line.substring(0, equals).trim(), new Property(line.substring(equals + 1).trim()));
                }
            }
            reader.close();
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, Integer.toString(defaultValue));
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, Boolean.toString(defaultValue));
    }

    /** The stored value of the key, or else the default, which is kept for saving. */
    private Property get(String category, String key, String defaultValue) {
        Property property = category(category).get(key);
        if (property == null) {
            property = new Property(defaultValue);
            category(category).put(key, property);
        }
        return property;
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> category = categories.get(name);
        if (category == null) {
            category = new TreeMap<String, Property>();
            categories.put(name, category);
        }
        return category;
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try {
            PrintWriter out = new PrintWriter(file, "UTF-8");
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
                out.println(category.getKey() + " {");
                for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
                    // Forge writes a type prefix such as I: or B: and strips it on load; this stub
                    // writes none.
                    out.println("    " + entry.getKey() + "=" + entry.getValue().value);
                }
                out.println("}");
                out.println();
            }
            out.close();
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }
}
