/*
 * Value key that pairs a KeyType with an int index; equals and hashCode both use the two fields,
 * so equal keys hash alike in hash-based collections.
 */
package unnamed;

public final class CacheKey2 {
    public final KeyType key;
    public final int index;

    public CacheKey2(KeyType key, int index) {
        this.key = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CacheKey2) {
                CacheKey2 cacheKey = (CacheKey2) other;
                if (index == cacheKey.index && key.equals(cacheKey.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a key hash of 2 and an index of 5 give 2 * 31 + 5 = 67.
        return (key.hashCode() * 31) + index;
    }
}
