/*
 * Lookup result that records the name that was not found. Equality and the hash code both follow
 * that name.
 */
package unnamed;

public final class NameNotFound extends NameLookupResult {
    public final String name;

    public NameNotFound(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameNotFound)) {
            return false;
        }
        NameNotFound that = (NameNotFound) other;
        // Assumes a non-null name: a null name throws NullPointerException here and in hashCode.
        return this.name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "NameNotFound(name=" + this.name + ')';
    }
}
