/*
 * Immutable value holding one horizontal offset, dx, passing 3 to the Dimension3 constructor.
 */
package unnamed;

public final class RelativeHorizontalTo extends Dimension3 {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeHorizontalTo)) {
            return false;
        } else {
            // Float.compare treats two NaN values as equal and 0.0 and -0.0 as different, in line
            // with Float.hashCode.
            return Float.compare(this.dx, ((RelativeHorizontalTo) other).dx) == 0;
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public String toString() {
        return CommonUtils2.concatWithFloat("RelativeHorizontalTo(dx=", this.dx, ")");
    }
}
