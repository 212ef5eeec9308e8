/*
 * Wraps an int with value-based equality. Two instances are equal exactly when their values match,
 * the hash code is the int's hash, and toString shows the value inside a labeled wrapper.
 */
package unnamed;

public final class PrimaryDirectionalAxis {
    public final int value;

    public PrimaryDirectionalAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PrimaryDirectionalAxis)) {
            return false;
        }
        boolean z = true;

        if (this.value != ((PrimaryDirectionalAxis)other).value) {
            z = false;
        }

        return z;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return CallHelpers.concatIntString(this.value, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }
}
