/*
 * Static holder for one shared CacheHolder instance and a process-wide CacheMap built with
 * argument 500.
 */
package unnamed;

public final class CacheHolder
{
    public static final CacheHolder INSTANCE;
    public static final CacheMap CACHE;
    
    static {
        INSTANCE = new CacheHolder();
        CACHE = new CacheMap(500);
    }
}
