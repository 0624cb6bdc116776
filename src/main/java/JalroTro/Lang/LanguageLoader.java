/*
 * Registers each path in Localisation.localeFiles with the LanguageRegistry under a locale taken
 * from its file name, and looks strings up by key.
 */
package JalroTro.Lang;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class LanguageLoader
{
	public static void loadLanguage()
	{
		for(String LocationFile: Localisation.localeFiles)
		{
			LanguageRegistry.instance().loadLocalization(LocationFile, getLang(LocationFile), isLangFile(LocationFile));
		}
	}
	public static boolean isLangFile(String filename)
	{
		return filename.endsWith(".xml");
	}
	public static String getLang(String filename)
	{
		// Takes the text between the last slash and the last dot, so ".../en_US.xml" gives
		// "en_US"; a name with no dot throws.
		return filename.substring(filename.lastIndexOf("/") + 1, filename.lastIndexOf("."));
	}
	public static String getLocString(String key)
	{
		return LanguageRegistry.instance().getStringLocalization(key);
	}
}
