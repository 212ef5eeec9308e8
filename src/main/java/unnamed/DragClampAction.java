/*
 * Implements a one-argument action with two behaviours, and each constructor fixes which one
 * through kind. Kind 0 treats the argument as a drag delta. It adds the delta to the float held in
 * the MutableFloatState, clamps the sum to a one-sided range of width limit and writes it back. It
 * then fires a one-shot callback once the clamped magnitude reaches threshold. Kind 1 treats the
 * argument as a PlacementScope and places the stored layout node at the origin, with a
 * ScrollOffsetModifier built from the remaining fields.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class DragClampAction implements Mapper4 {
    /**
     * 0 selects the drag-clamp branch and 1 the placement branch; state, target and value hold
     * different types per kind, and apply casts them back to match.
     */
    public final byte kind;
    public final Object state;
    public final Object target;
    public final boolean reversed;
    public final float limit;
    public final float threshold;
    public final Object value;

    public DragClampAction(LayoutNode2 state, CodecHolder4 target, boolean reversed, float limit, float threshold, Brush value) {
        this.kind = 1;
        this.state = state;
        this.target = target;
        this.reversed = reversed;
        this.limit = limit;
        this.threshold = threshold;
        this.value = value;
    }

    public DragClampAction(boolean reversed, float limit, EventCounter state, float threshold, Callback7 target, MutableFloatState value) {
        this.kind = 0;
        this.reversed = reversed;
        this.limit = limit;
        this.state = state;
        this.threshold = threshold;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object apply(Object arg) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        Object valueRef = this.value;
        Object targetRef = this.target;
        Object stateRef = this.state;
        switch (kind) {
            case 0:
                EventCounter eventCounter = (EventCounter) stateRef;
                Callback7 callback7 = (Callback7) targetRef;
                MutableFloatState mutableFloatState = (MutableFloatState) valueRef;
                float floatValue = (Float) arg;
                boolean isReversed = this.reversed;
                float maxOffset = this.limit;
                float clamped;
                // Reversed drags clamp into [-limit, 0] and others into [0, limit]. For example,
                // limit 100, current 80 and delta 30 give 110, which is clamped to 100.
                if (isReversed) {
                    OffsetSpec offset = SegmentedButtons.DefaultOffset;
                    clamped = FloatRanges.coerceIn(mutableFloatState.g() + floatValue, -maxOffset, 0.0f);
                } else {
                    OffsetSpec offset = SegmentedButtons.DefaultOffset;
                    clamped = FloatRanges.coerceIn(mutableFloatState.g() + floatValue, 0.0f, maxOffset);
                }
                // Fire the callback only the first time the threshold is reached
                if (!eventCounter.flag && Math.abs(clamped) >= this.threshold) {
                    // Setting eventCounter.flag before triggering stops later drags from firing
                    // again; nothing in this method clears it.
                    eventCounter.flag = true;
                    ((TriggerCallback) callback7).trigger(0);
                }
                // The clamped value is stored rather than the raw sum, so the held offset never
                // leaves the range.
                mutableFloatState.h(clamped);
                return unit;
            default:
                LayoutNode2 layoutNode = (LayoutNode2) stateRef;
                CodecHolder4 codecHolder = (CodecHolder4) targetRef;
                Brush brush = (Brush) valueRef;
                PlacementScope.n((PlacementScope) arg, layoutNode, 0, 0, new ScrollOffsetModifier(codecHolder, this.reversed, this.limit, this.threshold, brush), 4);
                return unit;
        }
    }
}
