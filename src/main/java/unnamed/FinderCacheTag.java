/*
 * Value pair of a cache address and a finder public key string, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

public final class FinderCacheTag {
    public final Address2 cache;
    public final String finderPubKey;

    public FinderCacheTag(Address2 cache, String finderPubKey) {
        this.finderPubKey = finderPubKey;
        this.cache = cache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinderCacheTag)) {
            return false;
        }
        FinderCacheTag finderCacheTag = (FinderCacheTag) obj;
        return this.finderPubKey.equals(finderCacheTag.finderPubKey) && this.cache.equals(finderCacheTag.cache);
    }

    @Override
    public final int hashCode() {
        // Equal tags hash alike because equals compares the same two fields. The key's hash is
        // multiplied by 31 before the cache hash is added.
        return this.cache.hashCode() + this.finderPubKey.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "FinderCacheTag(finderPubKey=" + this.finderPubKey + ", cache=" + this.cache + ")";
    }
}
