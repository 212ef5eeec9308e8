/*
 * One shared BoundedLruCache, created once at class load with argument 10.
 */
package unnamed;

public abstract class ResponseCacheHolder {
    public static final BoundedLruCache cache = new BoundedLruCache(10);
}
