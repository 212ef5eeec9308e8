/*
 * Nested-scroll handler that turns x-axis overscroll into one callback. Scrolls with source 1
 * while enabledFlag is false accumulate positive x deltas in dragState, and onPreFling can fire on
 * a large enough x velocity. Offsets travel as longs with x in the high 32 bits. Both paths share
 * dragState's dragging and consumed flags; once consumed is set, neither fires again.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class OverscrollNestedScrollConnection implements NestedScrollConnection {
    public final MutableValue enabledFlag;
    public final ParcelableIntState flingState;
    public final MutableFloatState offsetState;
    public final MutableValue overscrollCallback;
    public final DragState dragState;
    public final MutableFloatState sizeState;

    public OverscrollNestedScrollConnection(DragState dragState, MutableValue mutableValueB, MutableValue mutableValueB2, ParcelableIntState parcelableIntState, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2) {
        this.dragState = dragState;
        this.overscrollCallback = mutableValueB;
        this.enabledFlag = mutableValueB2;
        this.flingState = parcelableIntState;
        this.offsetState = mutableFloatState;
        this.sizeState = mutableFloatState2;
    }

    // Accumulates the drag distance and fires the callback once the threshold is reached.
    public final long consumeOverscroll(float delta) {
        DragState dragState = this.dragState;
        dragState.dragging = true;
        if (!dragState.consumed) {
            // Accumulated distance never drops below zero: velocity 30 and delta -50 give 0.
            float f = dragState.velocity + delta;
            if (f < 0.0f) {
                f = 0.0f;
            }
            dragState.velocity = f;
            // Reaching width sets consumed, which blocks later accumulation and callbacks.
            boolean tailCall = f >= dragState.width;
            dragState.consumed = tailCall;
            if (tailCall) {
                ((ResourceProvider2) this.overscrollCallback.getValue()).invoke();
            }
        }
        // Reports the whole delta as consumed on x, with 0 bits (0f) for y.
        return (long) Float.floatToRawIntBits(delta) << 32;
    }

    @Override
    public final long onPostScroll(long consumed, int source, long available) {
        // Only source 1 with enabledFlag false is handled; anything else consumes nothing.
        if (source != 1 || ((Boolean) this.enabledFlag.getValue()).booleanValue()) {
            return 0L;
        }
        float f = Float.intBitsToFloat((int) (available >> 32));
        // Post-scroll leftovers count only when positive and flingState reads 0.
        return (!(f > 0.0f) || this.flingState.getIntValue() != 0) ? 0L : consumeOverscroll(f);
    }

    @Override
    public final Object onPreFling(long available, Continuation continuation) {
        DragState dragState = this.dragState;
        if (!dragState.dragging) {
            return new PackedVelocity(0L);
        }
        float fX = PackedVelocity.getX(available);
        boolean z = false;
        if (!dragState.consumed) {
            // Fling x velocity is compared with height, not width, and only before consumed is
            // set.
            if (fX >= dragState.height) {
                z = true;
            }
            dragState.consumed = z;
        }
        if (z) {
            ((ResourceProvider2) this.overscrollCallback.getValue()).invoke();
        }
        return new PackedVelocity(UiComposablesKt.packFloats(PackedVelocity.getX(available), 0.0f));
    }

    @Override
    public final long onPreScroll(int source, long available) {
        if (source != 1 || ((Boolean) this.enabledFlag.getValue()).booleanValue()) {
            return 0L;
        }
        // Once dragging has started, every delta, negative ones included, goes to
        // consumeOverscroll.
        if (this.dragState.dragging) {
            return consumeOverscroll(Float.intBitsToFloat((int) (available >> 32)));
        }
        float f = Float.intBitsToFloat((int) (available >> 32));
        // Before dragging, a positive delta starts it only while flingState is nonzero and offset
        // is at least half of size, e.g. size 400 needs offset 200.
        return (f > 0.0f && this.flingState.getIntValue() != 0 && this.offsetState.getValue() >= this.sizeState.getValue() * 0.5f) ? consumeOverscroll(f) : 0L;
    }
}
