/*
 * An immutable pair of a key and a ColorSet, with value equality on both parts; null fields make
 * equals and hashCode throw.
 */
package unnamed;

public final class KeyPair {
    public final ComposeHelpers7 key;
    public final ColorSet value;

    public KeyPair(ComposeHelpers7 key, ColorSet colorSet) {
        this.key = key;
        this.value = colorSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyPair other)) {
            return false;
        }
        return this.key.equals(other.key) && this.value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        // For example, key hash 2 and value hash 5 give 67.
        return (this.key.hashCode() * 31) + this.value.hashCode();
    }
}
