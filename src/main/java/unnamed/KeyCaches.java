/*
 * Holds two shared CacheMap instances, built with 5000 and 1000, and parses a non-null string with
 * LocatorParser.
 */
package unnamed;

public abstract class KeyCaches {
    public static final CacheMap largeCache = new CacheMap(5000);
    public static final CacheMap smallCache = new CacheMap(1000);

    public static final NormalizedRelayUrl parseKey(String str) {
        str.getClass();
        return LocatorParser.parse(str);
    }
}
