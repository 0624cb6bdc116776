/*
 * Lists the resource paths, all in one lang folder, that LanguageLoader.loadLanguage registers.
 */
package JalroTro.Lang;


public class Localisation {
	
	private static final String LANG_RESOURCE_LOCATION = "/assets/carsanddrives/lang/";
    public static String[] localeFiles = new String[] {
		    LANG_RESOURCE_LOCATION + "en_US.xml",
		    LANG_RESOURCE_LOCATION + "de_DE.xml",
		};

}
