/*
 * Immutable value holding one float, built on Dimension3 with the argument 3. Equality and hashing
 * use Float.compare and Float.hashCode, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package unnamed;

public final class HorizontalTo extends Dimension3 {
    public final float value;

    public HorizontalTo(float value) {
        super(3);
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalTo)) {
            return false;
        }
        return Float.compare(this.value, ((HorizontalTo) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return CommonUtils2.concatWithFloat("HorizontalTo(x=", this.value, ")");
    }
}
