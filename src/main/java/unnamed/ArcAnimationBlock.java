/*
 * Passes a draw scope to one of two pairs of hi7 calls, picked by kind. Kind 0 builds one stroke
 * and gives it to two hi7.S calls that both start at -90 degrees: the first gets startValue and a
 * 360-degree sweep, the second gets endValue and a sweep taken from the clamped fraction. Any
 * other kind makes two hi7.u0 calls, the second with a size whose width is the scope's width times
 * fraction. Both paths return qln.a.
 */
package unnamed;

public final class ArcAnimationBlock implements Mapper4 {
    public final byte kind;

    public final long startValue;
    public final long endValue;
    public final float fraction;

    public ArcAnimationBlock(long startValue, long endValue, float fraction, byte kind) {
        this.kind = kind;

        this.startValue = startValue;
        this.endValue = endValue;
        this.fraction = fraction;
    }

    @Override
    public final Object map(Object drawScope) {
        switch (kind) {
            case 0: {
                hi7 drawScope_1 = (hi7) drawScope;

                drawScope_1.getClass();

                float d2 = drawScope_1.s0(6.0f);

                StrokeStyle stroke = new StrokeStyle(
                        d2, 0.0f,
                        1, 0,
                        null,
                        26
                );

                // Full circle first, then the arc for the clamped fraction on top of it.
                hi7.S(drawScope_1, startValue, -90f, 360f, 0L, 0L, 0f, stroke, 880);

                // Clamping keeps the sweep between 0 and 360: fraction 0.25 gives 90, 1.4 gives
                // 360 and -0.1 gives 0.
                float d3 = kotlin.ranges.RangesKt.coerceIn(fraction, 0f, 1f);

                hi7.S(drawScope_1, endValue, -90f, d3 * 360f, 0L, 0L, 0f, stroke, 880);

                return qln.a;
            }
            default: {
                hi7 scope = (hi7) drawScope;

                scope.getClass();

                hi7.u0(scope, startValue, 0L, 0L, 0f, 126);

                // Size packed as two floats: width scaled by the fraction, full height.
                float width = Float.intBitsToFloat((int) (scope.g() >> 32));

                // Fraction is used here as given, without clamping: width 200 with fraction 0.5
                // gives 100, and the height stays the same.
                float tx = width * fraction;

                float height = Float.intBitsToFloat((int) (scope.g() & 0xFFFFFFFFL));

                // Masking the low half stops the sign bit of a negative height pattern from
                // spreading into the width half.
                long size = (long) Float.floatToRawIntBits(tx) << 32
                        | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;

                hi7.u0(scope, endValue, 0L, size, 0f, 122);

                return qln.a;
            }
        }
    }
}
