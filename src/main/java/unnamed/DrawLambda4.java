/*
 * Composable draw lambda with six value arguments: it collects per-argument bits through composer
 * comparisons, then either calls ComposeCalls.renderSlider with rearranged bits or calls Y. The
 * two shared instances differ only in kind.
 */
package unnamed;

public final class DrawLambda4 implements ComposableFunction6 {
    /**
     * Preallocated instances, so callers can reuse them instead of building new lambdas.
     */
    public static final DrawLambda4 ZERO_KIND = new DrawLambda4((byte) 0);
    public static final DrawLambda4 ONE_KIND = new DrawLambda4((byte) 1);

    public final byte kind;

    public DrawLambda4(byte id) {
        this.kind = id;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, bp9 composer, Integer changed) {
        byte kind = this.kind;
        // Unpacks the six arguments by cast; a wrong type fails with ClassCastException before any
        // composer call, and the color is read as its raw long.
        double doubleValue = ((Number) first).doubleValue();
        double doubleValue2 = ((Number) second).doubleValue();
        Color2 color = (Color2) third;
        long j = color.value;
        String str = (String) fourth;
        float floatValue = ((Number) fifth).floatValue();
        float floatValue2 = ((Number) sixth).floatValue();
        // Both branches run the same statements, so kind does not change the result.
        switch (kind) {
            case 0: {
                int intValue = changed.intValue();
                // getClass throws NullPointerException on a null label before any flags are
                // computed.
                str.getClass();
                int flags;
                // Each argument owns a bit group in changed. When that group is zero, a composer
                // comparison (c for doubles, f for the color long, g for the string, d for floats)
                // sets the higher or lower bit. For example, changed = 0 with c true for the first
                // double gives 4, and c false for the second adds 16, giving 20.
                if ((intValue & 6) == 0) {
                    flags = intValue | (composer.c(doubleValue) ? 4 : 2);
                } else {
                    flags = intValue;
                }
                if ((intValue & 48) == 0) {
                    flags |= composer.c(doubleValue2) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    flags |= composer.f(j) ? 256 : 128;
                }
                if ((intValue & 3072) == 0) {
                    flags |= composer.g(str) ? 2048 : 1024;
                }
                if ((intValue & 24576) == 0) {
                    flags |= composer.d(floatValue) ? 16384 : 8192;
                }
                if ((intValue & 196608) == 0) {
                    flags |= composer.d(floatValue2) ? 131072 : 65536;
                }
                // V gets bit 0 and whether the masked flags differ from one fixed pattern; only a
                // true result renders the slider.
                if (composer.V(flags & 1, (flags & 599187) != 599186)) {
                    int shifted = flags << 9;
                    // The flags are regrouped for renderSlider: the low group (mask 126) stays in
                    // place, and other groups move right by 3 or left by 9. With flags 20 every
                    // shifted group masks to zero, leaving 20.
                    ComposeCalls.renderSlider(doubleValue, doubleValue2, null, null, floatValue2, color, str, floatValue, composer, (flags & 126) | ((flags >> 3) & 57344) | (shifted & 458752) | (shifted & 3670016) | (shifted & 29360128), 12);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            default: {
                int intValue = changed.intValue();
                str.getClass();
                int flags;
                // Identical to kind 0 step for step.
                if ((intValue & 6) == 0) {
                    flags = intValue | (composer.c(doubleValue) ? 4 : 2);
                } else {
                    flags = intValue;
                }
                if ((intValue & 48) == 0) {
                    flags |= composer.c(doubleValue2) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    flags |= composer.f(j) ? 256 : 128;
                }
                if ((intValue & 3072) == 0) {
                    flags |= composer.g(str) ? 2048 : 1024;
                }
                if ((intValue & 24576) == 0) {
                    flags |= composer.d(floatValue) ? 16384 : 8192;
                }
                if ((intValue & 196608) == 0) {
                    flags |= composer.d(floatValue2) ? 131072 : 65536;
                }
                if (composer.V(flags & 1, (flags & 599187) != 599186)) {
                    int shifted = flags << 9;
                    ComposeCalls.renderSlider(doubleValue, doubleValue2, null, null, floatValue2, color, str, floatValue, composer, (flags & 126) | ((flags >> 3) & 57344) | (shifted & 458752) | (shifted & 3670016) | (shifted & 29360128), 12);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
