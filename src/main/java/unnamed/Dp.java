/*
 * Wraps a float dimension; the static helpers take raw floats, and the instance methods delegate
 * to them.
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /**
     * Any NaN operand compares as equal (0), so NaN never sorts before or after another value; all
     * other values follow Float.compare order.
     */
    public static int compare(float f, float f2) {
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            return 0;
        }
        return Float.compare(f, f2);
    }

    public static final boolean isEqualTo(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    /**
     * NaN prints as Dp.Unspecified, and 4.5f prints as 4.5.dp.
     */
    public static String format(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    @Override
    public final int compareTo(Object other) {
        return compare(this.value, ((Dp) other).value);
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        return (other instanceof Dp) && Float.compare(this.value, ((Dp) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return format(this.value);
    }
}
