/*
 * Stand-in for Minecraft 1.6.4's ThreadDownloadImageData (obfuscated bic): a texture that the
 * game downloads from a URL. It keeps its URL and downloads nothing here.
 */
package unnamed;

public class bic {
    private final String imageUrl;

    /**
     * The fallback and buffer are ignored here. The game shows the fallback until the download
     * ends.
     */
    public bic(String imageUrl, bjo fallback, Object imageBuffer) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
