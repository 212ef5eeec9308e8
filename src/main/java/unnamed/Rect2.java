/*
 * Immutable float rectangle stored as its left, top, right and bottom edges, with helpers that
 * return new instances. Points and sizes travel as a long holding the float bits of x (or width)
 * in the high 32 bits and y (or height) in the low 32 bits. The packed methods build such longs,
 * and contains and translatePacked unpack them.
 */
package unnamed;

public final class Rect2 {

    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Each set mask bit keeps the source value instead of the argument: bit 1 for left, bit 4 for
     * right, bit 8 for bottom; top is always copied. Mask 5 with bottom 9 on (0,0,10,10) gives
     * (0,0,10,9).
     */
    public static Rect2 copy$default(Rect2 source, float left, float right, float bottom, int mask) {
        float newLeft = (mask & 1) != 0 ? source.left : left;
        float top = source.top;
        float newRight = (mask & 4) != 0 ? source.right : right;
        float newBottom = (mask & 8) != 0 ? source.bottom : bottom;
        source.getClass();
        return new Rect2(newLeft, top, newRight, newBottom);
    }

    public final boolean contains(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        float left = this.left;
        // Left and top edges are inclusive, right and bottom exclusive. In (0,0,10,10) the point
        // (0,0) is inside and (10,5) is not; NaN coordinates are never inside.
        return x >= left & x < this.right & y >= this.top & y < this.bottom;
    }

    public final long bottomCenterPacked() {
        float right = this.right;
        float left = this.left;
        return (((long) Float.floatToRawIntBits((right - left) / 2.0f + left)) << 32)
                | (Float.floatToRawIntBits(this.bottom) & 4294967295L);
    }

    public final long leftBottomPacked() {
        return (((long) Float.floatToRawIntBits(this.left)) << 32)
                | (Float.floatToRawIntBits(this.bottom) & 4294967295L);
    }

    public final long rightBottomPacked() {
        return (((long) Float.floatToRawIntBits(this.right)) << 32)
                | (Float.floatToRawIntBits(this.bottom) & 4294967295L);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Rect2)) {
            return false;
        }
        Rect2 other = (Rect2) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.left, other.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, other.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, other.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, other.bottom) == 0;
    }

    public final long centerPacked() {
        float right = this.right;
        float left = this.left;
        float bottom = this.bottom;
        float top = this.top;
        // The centre is left plus half the width, so (0,0,10,4) gives x 5 and y 2.
        return (((long) Float.floatToRawIntBits((right - left) / 2.0f + left)) << 32)
                | (Float.floatToRawIntBits((bottom - top) / 2.0f + top) & 4294967295L);
    }

    public final long sizePacked() {
        float width = this.right - this.left;
        float height = this.bottom - this.top;
        return (((long) Float.floatToRawIntBits(width)) << 32)
                | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    public final long topLeftPacked() {
        return (((long) Float.floatToRawIntBits(this.left)) << 32)
                | (Float.floatToRawIntBits(this.top) & 4294967295L);
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.left) * 31;
        int hashTop = StringFormat.hashCombine(this.top, hash, 31);
        int hashRight = StringFormat.hashCombine(this.right, hashTop, 31);
        return Float.hashCode(this.bottom) + hashRight;
    }

    /**
     * Disjoint rectangles yield an inverted result: (0,0,10,10) with (20,0,30,10) gives
     * (20,0,10,10), which isEmpty reports as empty.
     */
    public final Rect2 intersect(Rect2 other) {
        return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top),
                Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    public final boolean isEmpty() {
        float left = this.left;
        float right = this.right;
        // A zero or negative width or height counts as empty.
        return left >= right | this.top >= this.bottom;
    }

    public final boolean overlaps(Rect2 other) {
        float left = this.left;
        float right = other.right;
        // The comparisons are strict, so rectangles that only share an edge, such as (0,0,10,10)
        // and (10,0,20,10), do not overlap.
        return left < right & other.left < this.right & this.top < other.bottom
                & other.top < this.bottom;
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    /**
     * Adds the packed x offset to left and right and the y offset to top and bottom, the same as
     * translate with unpacked values.
     */
    public final Rect2 translatePacked(long packed) {
        int xBits = (int) (packed >> 32);
        float newLeft = Float.intBitsToFloat(xBits) + this.left;
        int yBits = (int) (packed & 4294967295L);
        float newTop = Float.intBitsToFloat(yBits) + this.top;
        float newRight = Float.intBitsToFloat(xBits) + this.right;
        float newBottom = Float.intBitsToFloat(yBits) + this.bottom;
        return new Rect2(newLeft, newTop, newRight, newBottom);
    }

    @Override
    public final String toString() {
        // Produces text of the form Rect.fromLTRB(left, top, right, bottom) from the formatted
        // edge values.
        String leftText = GeometryFormat.formatOneDecimal(this.left);
        String topText = GeometryFormat.formatOneDecimal(this.top);
        String rightText = GeometryFormat.formatOneDecimal(this.right);
        String bottomText = GeometryFormat.formatOneDecimal(this.bottom);
        return CallHelpers.finishWithFour(
                CommonUtils2.newBuilderFromFive("Rect.fromLTRB(", leftText, ", ", topText, ", "),
                rightText, ", ", bottomText, ")");
    }
}
