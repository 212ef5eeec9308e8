/*
 * Insets that are zero on every side: each of the four size methods converts 0 through the given
 * density and ignores the layout direction where one is passed. equals, hashCode and toString
 * depend on no object state, and toString prints all four sides through the same formatter.
 */
package unnamed;

/**
 * Insets implementation that insets by zero on every side.
 */
public final class ZeroInsets implements SizeEstimator {

    @Override
    public final int getSerializedSize(ScreenDensity density) {
        // Each getter returns density.toRoundedPx(0.0f) rather than a literal 0, which leaves the
        // rounding to the density.
        return density.toRoundedPx(0.0f);
    }

    @Override
    public final int getSerializedSizeWith(ScreenDensity density, DirectionMode layoutDirection) {
        return density.toRoundedPx(0.0f);
    }

    @Override
    public final int getEncodedLength(ScreenDensity density) {
        return density.toRoundedPx(0.0f);
    }

    @Override
    public final int getEncodedLengthWith(ScreenDensity density, DirectionMode layoutDirection) {
        return density.toRoundedPx(0.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        // Every isEqualTo call compares 0 with 0, so the result never depends on the other
        // object's state, only on its type.
        boolean who = this == obj || obj instanceof ZeroInsets && DpUtils.isEqualTo(0.0f, 0.0f) && DpUtils.isEqualTo(0.0f, 0.0f) && DpUtils.isEqualTo(0.0f, 0.0f) && DpUtils.isEqualTo(0.0f, 0.0f);
        return who;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches an equals that never looks at either object's state.
        return 0;
    }

    @Override
    public final String toString() {
        final String format = DpUtils.format(0.0f);
        final String format2 = DpUtils.format(0.0f);
        final String format3 = DpUtils.format(0.0f);
        final String format4 = DpUtils.format(0.0f);
        final StringBuilder sb = new StringBuilder();
        sb.append("Insets(left=");
        sb.append(format);
        sb.append(", top=");
        sb.append(format2);
        sb.append(", right=");
        sb.append(format3);
        sb.append(", bottom=");
        sb.append(format4);
        sb.append(")");
        return sb.toString();
    }
}
