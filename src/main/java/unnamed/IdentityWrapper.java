/*
 * Wraps an object so that equality and hashing use reference identity. Two wrappers are equal only
 * when they hold the same instance, whatever that instance's own equals says.
 */
package unnamed;

public final class IdentityWrapper {
    public final Object identity;

    public IdentityWrapper(Object identity) {
        this.identity = identity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdentityWrapper)) {
            return false;
        }
        Object obj = ((IdentityWrapper) o).identity;
        Object obj2 = this.identity;
        return obj2 == obj;
    }

    @Override
    public final int hashCode() {
        // Depends only on the identity hash of the same reference, so it agrees with equals; a
        // null identity hashes to the constant alone.
        return (System.identityHashCode(this.identity) * 31) + 1520230490;
    }
}
