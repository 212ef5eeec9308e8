/*
 * Float geometry helpers on 2D points packed into a long by PackedPoint.
 */
package unnamed;

public abstract class VectorMath {
    public static final float PI;
    public static final long ZERO = PackedPoint.packFloats(0f, 0f);

    static {
        PI = (float) Math.PI;
    }

    public static final long normalize(float width, float height) {
        // Divides both parts by the Euclidean length. For example, (3, 4) has length 5 and gives
        // (0.6, 0.8). A zero or NaN length goes to the illegal-argument branch.
        float l = (float) Math.sqrt((width * width) + (height * height));
        if (l > 0f) {
            return PackedPoint.packFloats(width / l, height / l);
        }
        FailureThrows.throwIllegalArgumentMessage("Required distance greater than zero");
        return 0;
    }

    public static final float lerp(float a, float b, float t) {
        // t = 0 yields a and t = 1 yields b. Example: a = 2, b = 6, t = 0.25 gives 3.
        return (a * (1.0f - t)) + (b * t);
    }

    public static long rotate(float length, float angle) {
        // Builds the point at the given length along the angle, in radians, from ZERO. Example:
        // length 2 with angle 0 gives (2, 0).
        return PointMath.add(PointMath.scale(length, PackedPoint.packFloats((float) Math.cos(angle), (float) Math.sin(angle))), ZERO);
    }
}
