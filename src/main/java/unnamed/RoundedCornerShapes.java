/*
 * Builds uhj shapes from four corner sizes, given either as a Compose percentage or as floats
 * wrapped in af7.
 */
package unnamed;

public abstract class RoundedCornerShapes {
    /**
     * Uses fifty percent on every corner; field a points to this same shape.
     */
    public static final uhj circle = percentCorners(50);
    public static final uhj a = circle;

    public static final uhj percentCorners(int i) {
        androidx.compose.foundation.shape.CornerSize cornerSize = androidx.compose.foundation.shape.CornerSizeKt.CornerSize(i);
        return new uhj(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    /** The files' other name for sizedCorners (RoundedCornerShape(size)). */
    public static final uhj b(float f) {
        return sizedCorners(f);
    }

    public static final uhj sizedCorners(float f) {
        af7 cornerSize = new af7(f);
        return new uhj(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public static final uhj cornerSizes(float f, float f2, float f3, float f4) {
        return new uhj(new af7(f), new af7(f2), new af7(f3), new af7(f4));
    }

    /**
     * Each set bit of i zeroes one argument: 1 the first, 2 the second, 4 the third, 8 the fourth.
     * For example, i = 5 turns (3, 4, 5, 6) into (0, 4, 0, 6).
     */
    public static uhj cornerSizesWithDefaults(float f, float f2, float f3, float f4, int i) {
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        if ((i & 4) != 0) {
            f3 = 0.0f;
        }
        if ((i & 8) != 0) {
            f4 = 0.0f;
        }
        return cornerSizes(f, f2, f3, f4);
    }
  }
