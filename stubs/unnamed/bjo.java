/*
 * Stand-in for Minecraft 1.6.4's ResourceLocation (obfuscated bjo): a domain and a path, written
 * "domain:path"; the domain is "minecraft" when none is given.
 */
package unnamed;

public class bjo {
    private final String domain;
    private final String path;

    public bjo(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    public bjo(String name) {
        int colon = name.indexOf(':');
        domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        path = name.substring(colon + 1);
    }

    public String getResourceDomain() {
        return domain;
    }

    public String getResourcePath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bjo && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
