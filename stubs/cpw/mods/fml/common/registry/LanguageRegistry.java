/*
 * Stand-in for FML's LanguageRegistry: it loads translations from the classpath, as XML
 * properties when asked, and answers in the game's current language, falling back to en_US.
 */
package cpw.mods.fml.common.registry;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class LanguageRegistry {
    private static final LanguageRegistry instance = new LanguageRegistry();

    private final Map<String, Properties> languages = new HashMap<String, Properties>();
    /** The game's current language. */
    private String currentLanguage = "en_US";

    public static LanguageRegistry instance() {
        return instance;
    }

    public void setCurrentLanguage(String language) {
        currentLanguage = language;
    }

    public void loadLocalization(String localizationFile, String lang, boolean isXML) {
        InputStream in = LanguageRegistry.class.getResourceAsStream(localizationFile);
        if (in == null) {
            System.err.println("The language resource " + localizationFile + " cannot be located");
            return;
        }
        Properties properties = languages.get(lang);
        if (properties == null) {
            properties = new Properties();
            languages.put(lang, properties);
        }
        try {
            if (isXML) {
                properties.loadFromXML(in);
            } else {
                properties.load(new InputStreamReader(in, "UTF-8"));
                in.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + localizationFile, e);
        }
    }

    public String getStringLocalization(String key) {
        // FML takes the current language from the game; this stub uses whatever setCurrentLanguage
        // last set.
        String result = getStringLocalization(key, currentLanguage);
        return result.isEmpty() ? getStringLocalization(key, "en_US") : result;
    }

    public String getStringLocalization(String key, String lang) {
        Properties properties = languages.get(lang);
        return properties == null ? "" : properties.getProperty(key, "");
    }
}
