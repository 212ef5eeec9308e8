/*
 * Wraps a long as a ProgressToken with value equality: two instances are equal when their values
 * match, and hashCode uses Long.hashCode, so equal values hash alike.
 */
package unnamed;

public final class NumericValue implements ProgressToken {

    public final long value;

    public NumericValue(final long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof NumericValue && this.value == ((NumericValue) other).value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return CallHelpers.concatLongWithSuffix(this.value, "Num(value=", ")");
    }
}
