/*
 * Returns a per-key store from a concurrent map. On a miss, getOrCompute builds a SessionState2
 * with a SwitchLambda7 that captures this cache and the key. A null key throws
 * NullPointerException.
 */
package unnamed;

public final class KeyCache {
    public final ResourceProvider3 engine;
    public final Mapper4 factory;
    public final ConcurrentMapHolder cache = new ConcurrentMapHolder((byte) 8);

    public KeyCache(ResourceProvider3 resourceProvider3, Mapper4 mapper4) {
        this.engine = resourceProvider3;
        this.factory = mapper4;
    }

    public final CacheStore2 lookup(String str) {
        str.getClass();
        return ((SessionState2) this.cache.getOrCompute(str, new SwitchLambda7(this, str, (byte) 19))).store;
    }
}
