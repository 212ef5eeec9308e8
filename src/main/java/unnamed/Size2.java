/*
 * Immutable pair of a width and a height with value equality. ZERO uses DimensionDefaults.ZERO for
 * both sides.
 */
package unnamed;

public final class Size2 {

    public static final Size2 ZERO;

    static {
        DimensionDefaults zero = DimensionDefaults.ZERO;
        ZERO = new Size2(zero, zero);
    }

    public final Dimension width;
    public final Dimension height;

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }

    @Override
    public final int hashCode() {
        // The fields are not null-checked, so a null width or height makes hashCode and equals
        // throw NullPointerException. Both methods handle width before height.
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Size2) {
                Size2 size = (Size2) other;
                if (this.width.equals(size.width) && this.height.equals(size.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
