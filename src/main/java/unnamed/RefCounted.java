/*
 * Entry that pairs a key with its own Store, a reference count and a disposable flag. Equality,
 * hashing and the string form all cover these four fields.
 */
package unnamed;

public final class RefCounted {
    public final Object key;
    public final Store store;
    public int refCount;
    public boolean isDisposable;

    /**
     * Each instance builds a new Store. Two entries built separately with equal keys are therefore
     * never equal, because store is compared by reference.
     */
    public RefCounted(Object sourceKey) {
        Store instance = new Store();
        this.key = sourceKey;
        this.store = instance;
        this.refCount = 0;
        this.isDisposable = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RefCounted) {
                RefCounted ref = (RefCounted) other;
                // The key is compared with equals but the store by identity. A null key throws
                // NullPointerException here and in hashCode.
                if (this.key.equals(ref.key)) {
                    if (this.store != ref.store) {
                        return false;
                    } else {
                        return this.refCount == ref.refCount && this.isDisposable == ref.isDisposable;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31 in the same order as equals. Changing refCount or
        // isDisposable changes the hash of an entry already held in a hashed collection.
        int result = key.hashCode();
        result = result * 31 + store.hashCode();
        result = result * 31 + this.refCount;
        result = result * 31 + Boolean.hashCode(this.isDisposable);
        return result;
    }

    @Override
    public final String toString() {
        int refCount = this.refCount;
        boolean isDisposable = this.isDisposable;
        return "Entry(key=" + key + ", store=" + store + ", refCount=" + refCount + ", isDisposable=" + isDisposable + ")";
    }
}
