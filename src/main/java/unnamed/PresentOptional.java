/*
 * Wraps a Long value, with equality, hash and text all taken from that value. isPlaceholder
 * returns true for every instance.
 */
package unnamed;

public final class PresentOptional extends SerializableBase {
    public final Long value;

    public PresentOptional(Long value) {
        this.value = value;
    }

    @Override
    public final boolean isPlaceholder() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PresentOptional) {
            // Compares with value.equals, so a null value throws NullPointerException here.
            return this.value.equals(((PresentOptional) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        // Example: a value of 5 gives "Optional.of(5)".
        return CallHelpers.concatStrings("Optional.of(", this.value.toString(), ")");
    }
}
