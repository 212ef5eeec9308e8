/*
 * Supplies a float read from a DragState. Variants 0 and 2 return the start offset, variants 1 and
 * 3 return the end offset, and any other variant returns a progress fraction between 0 and 1.
 */
package unnamed;

public final class ProgressFractionSupplier implements om9 {

    public final DragState kind;
    public final byte kind3;

    public ProgressFractionSupplier(DragState kind, byte kind3) {
        this.kind3 = kind3;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        byte variant = this.kind3;
        DragState state = this.kind;
        float value;
        switch (variant) {
            case 0:
                value = state.startOffset.g();
                break;
            case 1:
                value = state.endOffset.g();
                break;
            case 2:
                value = state.startOffset.g();
                break;
            case 3:
                value = state.endOffset.g();
                break;
            // The start side is used when startExtent is positive: the fraction is -startOffset /
            // startExtent clamped to 0..1, so an offset of -30 over an extent of 120 gives 0.25.
            // Otherwise the end side is used when endExtent is positive, and if neither extent is
            // positive the result is 0.
            default: {
                float startExtent = state.startExtent;
                float fraction = 0.0F;
                if (startExtent > 0.0F) {
                    if (!(startExtent <= 0.0F)) {
                        fraction = kotlin.ranges.RangesKt.coerceIn(-state.startOffset.g() / state.startExtent, 0.0F, 1.0F);
                    }
                } else if (!(state.endExtent <= 0.0F)) {
                    fraction = kotlin.ranges.RangesKt.coerceIn(-state.endOffset.g() / state.endExtent, 0.0F, 1.0F);
                }
                return fraction;
            }
        }
        return value;
    }
}
