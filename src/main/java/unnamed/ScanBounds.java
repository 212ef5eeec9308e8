/*
 * Value holding the four corner points of a scanned region, listed clockwise from top left, with
 * equality, hash and text built from all four.
 */
package unnamed;

public final class ScanBounds {
    public final CornerPoint topLeft;
    public final CornerPoint topRight;
    public final CornerPoint bottomRight;
    public final CornerPoint bottomLeft;

    public ScanBounds(CornerPoint topLeft, CornerPoint topRight, CornerPoint bottomRight, CornerPoint bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Corners are compared position by position, so the same points in a different order are
        // not equal, and a null corner throws.
        return (obj instanceof ScanBounds) && this.topLeft.equals(((ScanBounds) obj).topLeft) && this.topRight.equals(((ScanBounds) obj).topRight) && this.bottomRight.equals(((ScanBounds) obj).bottomRight) && this.bottomLeft.equals(((ScanBounds) obj).bottomLeft);
    }

    @Override
    public final int hashCode() {
        // Standard hash with a multiplier of 31, taken in field order.
        return (((((this.topLeft.hashCode() * 31) + this.topRight.hashCode()) * 31) + this.bottomRight.hashCode()) * 31) + this.bottomLeft.hashCode();
    }

    @Override
    public final String toString() {
        return "ScanBounds(topLeft=" + this.topLeft + ", topRight=" + this.topRight + ", bottomRight=" + this.bottomRight + ", bottomLeft=" + this.bottomLeft + ")";
    }
}
