/*
 * Wraps one string so that equality, hashing and text all come from it.
 */
package unnamed;

public final class ValueWrapper2 {
    public final String value;

    public ValueWrapper2(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ValueWrapper2) {
            String otherValue = ((ValueWrapper2) other).value;
            // Only another ValueWrapper2 with an equal string matches; a null value throws here
            // and in hashCode.
            if (this.value.equals(otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
