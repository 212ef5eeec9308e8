/*
 * Immutable pair of two strings, compared, hashed and printed by both parts.
 */
package unnamed;

public final class KeyValuePair {

    public final String first;

    public final String second;

    public KeyValuePair(String name, String value) {
        this.first = name;
        this.second = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof KeyValuePair) {
            KeyValuePair other = (KeyValuePair) o;
            if (first.equals(other.first)
                    && second.equals(other.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes 31 * first + second over the two string hashes, so hashes 1 and 2 give 33, and
        // equal pairs hash alike.
        return 31 * first.hashCode() + second.hashCode();
    }

    @Override
    public String toString() {
        // Joins the parts with a colon, giving a:b.
        return first + ':' + second;
    }
}
