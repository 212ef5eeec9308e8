package unnamed;

/**
 * Declares a single accessor that returns a CacheEntry2.
 */
public interface RouteProvider {
    public CacheEntry2 getEntry();
}
