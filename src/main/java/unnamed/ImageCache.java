/*
 * Holds a single static CacheMap, built with 1000 when the class is first initialized.
 */
package unnamed;

public abstract class ImageCache {
    public static final CacheMap cache = new CacheMap(1000);
}
