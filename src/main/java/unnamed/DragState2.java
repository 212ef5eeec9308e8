/*
 * Mutable drag and scroll state. Scroll offsets and the active pointer are plain fields, the other
 * values are observable state holders, and both indices start at -1.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class DragState2 {
    public float scrollX;
    public float scrollY;
    public int activePointer;
    public final MutableState stateFlow = StateFactory.create(null);
    public final MutableFloatState velocityTracker = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    public final MutableState pressedFlow = StateFactory.create(Boolean.FALSE);
    public final ParcelableIntState dragAmount = new ParcelableIntState(0);
    public int lastIndex = -1;
    public int dragIndex = -1;
}
