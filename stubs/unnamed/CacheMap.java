// Stand-in: androidx.collection.LruCache under the name CacheMap (adapter: extends the served LruCache, so the files'
// subclasses override its create/entryRemoved/sizeOf); lookup and fetch are the files' other names for get.
package unnamed;

public class CacheMap extends androidx.collection.LruCache<Object, Object> {
    public CacheMap(int maxSize) {
        super(maxSize);
    }

    public final Object lookup(Object key) {
        return get(key);
    }

    public final Object fetch(Object key) {
        return get(key);
    }
}
