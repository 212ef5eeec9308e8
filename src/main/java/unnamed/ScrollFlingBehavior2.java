/*
 * Nested-scroll handler for a paged state. Before a type-1 scroll, onPreScroll lets the state
 * absorb the main-axis delta while the page sits off its rest position, limited to reaching the
 * current or neighbouring page. After a type-2 scroll, onPostScroll throws on any leftover
 * main-axis delta. onPostFling returns a copy of the consumed velocity.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.concurrent.CancellationException;

public final class ScrollFlingBehavior2 implements ScrollConnection {
    public final ModifierLike state;
    public final Orientation orientation;
    public final LayoutDirection layoutDirection;

    public ScrollFlingBehavior2(ModifierLike state, Orientation orientation, LayoutDirection layoutDirection) {
        this.state = state;
        this.orientation = orientation;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long onPostScroll(long initialVelocity, int type, long consumed) {
        if (type != 2) {
            return 0;
        }
        long value = orientation == Orientation.Horizontal ? consumed >> 32 : consumed & 0xFFFFFFFFL;
        float mainAxisVelocity = Float.intBitsToFloat((int) value);
        // A leftover of exactly 0.0 returns normally; any other value, NaN included, throws.
        if (mainAxisVelocity != 0.0F) throw new CancellationException("Scroll cancelled");
        return 0;
    }

    @Override
    public final Object onPostFling(long initialVelocity, long consumed, Continuation continuation) {
        // copyDefault receives mask 2 for vertical and 1 for horizontal, which selects the
        // component taken from consumed.
        long velocity = orientation == Orientation.Vertical ? VelocityValue.copyDefault(consumed, 0.0F, 0.0F, 2) : VelocityValue.copyDefault(consumed, 0.0F, 0.0F, 1);
        return new VelocityValue(velocity);
    }

    @Override
    public final long onPreScroll(int type, long consumed) {
        if (type != 1) {
            return 0;
        }
        ModifierLike state = this.state;
        float offsetFraction = state.offsetFraction();
        FlowStateHolder decayAnimation = state.scrollableState;
        // An offset within 1e-6 of zero counts as settled, so nothing is consumed; a zero delta
        // also consumes nothing.
        if (!(Math.abs(offsetFraction) > 1e-06)) {
            return 0;
        }

        Orientation thisOrientation = this.orientation;
        long value = thisOrientation == Orientation.Horizontal ? consumed >> 32 : consumed & 0xFFFFFFFFL;
        float mainAxisVelocity = Float.intBitsToFloat((int) value);
        if (!(Math.abs(mainAxisVelocity) > 0.0f)) {
            return 0;
        }

        PageLayoutInfo layoutInfo = state.layoutInfo();
        // f is the current offset in pixels, and f2 lies one page extent toward the neighbour,
        // swapped so that f ≤ f2. For example, fraction 0.25, pageExtent 400, pageSize 380 and
        // spacing 20 give a range of −300..100, so a delta of −500 clamps to −300.
        float f = state.offsetFraction() * state.pageExtent();
        float extent = layoutInfo.pageSize + layoutInfo.pageSpacing;
        float f2 = extent * -Math.signum(state.offsetFraction()) + f;
        if (state.offsetFraction() > 0.0f) {
            float previous = f;
            f = f2;
            f2 = previous;
        }

        long value2 = thisOrientation == Orientation.Horizontal ? consumed >> 32 : consumed & 0xFFFFFFFFL;
        float v = Float.intBitsToFloat((int) value2);
        float clamped = MathUtils.clamp(v, f, f2);

        boolean isRtl = layoutDirection == LayoutDirection.Rtl;
        // Horizontal RTL dispatches the delta as is; every other case negates both the delta and
        // the result, keeping the returned value in the incoming sign convention.
        float result;
        if (thisOrientation == Orientation.Horizontal && isRtl) {
            result = decayAnimation.dispatchRawDelta(clamped);
        } else {
            result = -decayAnimation.dispatchRawDelta(-clamped);
        }

        // Only the main axis reports the dispatched amount; the cross-axis component of the input
        // is returned unchanged.
        float f6 = thisOrientation == Orientation.Horizontal ? result : Float.intBitsToFloat((int) (consumed >> 32));
        float f7 = thisOrientation == Orientation.Vertical ? result : Float.intBitsToFloat((int) (consumed & 0xFFFFFFFFL));

        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(f6) << 32 | Float.floatToRawIntBits(f7) & 0xFFFFFFFFL;
    }
}
