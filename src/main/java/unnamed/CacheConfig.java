/*
 * Holds one shared BoundedLruCache built with the argument 60.
 */
package unnamed;

public abstract class CacheConfig {
   public static final BoundedLruCache DEFAULT_CACHE = new BoundedLruCache(60);
}
