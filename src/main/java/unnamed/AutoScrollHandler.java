/*
 * Handles one drag update, given as a dragging flag, a packed pointer position and x/y deltas. It
 * copies the flag into the shared drag state, then sends an "ime.autoscroll" JSON message with a
 * dy of -40 or 40 when the pointer is within edgeThreshold of the top or bottom of the visible
 * band. It also forwards the deltas to the scroller, at most once every 100 ms. When dragging
 * stops, or there is no scroller, it resets the scroll state so the next drag sends its first
 * scroll at once.
 */
package unnamed;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonObject;

public final class AutoScrollHandler implements QuadFunction {
    public final DragState dragState;
    public final Rect2 layout;
    /**
     * Distance from the top or bottom of the visible band at which an autoscroll message is sent.
     */
    public final float edgeThreshold;
    public final NappletStateListener eventSink;
    public final NappletMessages scroller;
    public final ScrollState scrollState;
    public final int width;
    public final int height;
    /**
     * Holds an OffsetMath whose y value shifts the layout's band up to give the band that is
     * visible now.
     */
    public final MutableValue cursorState;

    public AutoScrollHandler(DragState dragState, Rect2 layout, float edgeThreshold,
                             NappletStateListener eventSink, NappletMessages scroller,
                             ScrollState scrollState, int width, int height, MutableValue cursorState) {
        this.dragState = dragState;
        this.layout = layout;
        this.edgeThreshold = edgeThreshold;
        this.eventSink = eventSink;
        this.scroller = scroller;
        this.scrollState = scrollState;
        this.width = width;
        this.height = height;
        this.cursorState = cursorState;
    }

    @Override
    public Object apply4(Object isDragging, Object pos, Object dx, Object dy) {
        float top = layout.top;
        float bottom = layout.bottom;
        boolean draggingFlag = (boolean) isDragging;
        OffsetMath currentPos = (OffsetMath) pos;
        float dxValue = (Float) dx;
        float dyValue = (Float) dy;

        dragState.dragging.setValue(isDragging);
        BooleanStates.falseFlag.setValue(isDragging);

        boolean shouldScrollVertically = draggingFlag && (bottom - top > 0.0f);
        double verticalScrollAmount = 0.0;

        if (shouldScrollVertically) {
            // The y coordinate is stored in the low 32 bits of a packed offset
            long offsetValue = ((OffsetMath) cursorState.getValue()).packed;
            // Example: with layout top 100, bottom 500, cursor y 20 and edgeThreshold 30, the band
            // is 80..480. A posY of 95 is below 110 and gives -40, 460 is above 450 and gives 40,
            // and 300 gives 0 and sends nothing.
            float currentTop = top - Float.intBitsToFloat((int) (offsetValue & 4294967295L));
            long posValue = currentPos.packed;
            float posY = Float.intBitsToFloat((int) (posValue & 4294967295L));
            float currentBottom = currentTop + (bottom - top);

            if (posY < currentTop + edgeThreshold) {
                verticalScrollAmount = -40.0;
            } else {
                float posYBottom = Float.intBitsToFloat((int) (currentPos.packed & 4294967295L));
                if (posYBottom > currentBottom - edgeThreshold) {
                    verticalScrollAmount = 40.0;
                }
            }

            // This message is not throttled, so one is sent on every update while the pointer
            // stays near an edge.
            if (verticalScrollAmount != 0.0) {
                NappletStateListener sink = eventSink;
                if (sink != null) {
                    LinkedHashMap map = new LinkedHashMap();
                    SingletonSets.recordEvent("ime.autoscroll", "type", map);
                    map.put("dy", JsonElements.fromDouble(verticalScrollAmount));
                    sink.onMessage(new JsonObject(map).toString());
                }
            }
        }

        ScrollState ss = scrollState;
        NappletMessages msgs = scroller;

        if (draggingFlag && msgs != null) {
            ss.active.setValue(Boolean.TRUE);
            long packed = currentPos.packed;
            ss.dragOffset.setValue(pos);
            long currentTime = SystemClock.uptimeMillis();
            // Scroll requests are sent at most once every 100 ms
            if (!ss.throttled || currentTime - ss.lastScrollTime > 100L) {
                ss.throttled = true;
                ss.lastScrollTime = currentTime;
                msgs.scrollBy(dxValue, dyValue, width, height);
            }
        } else {
            // Clearing throttled here is what lets the next drag scroll without waiting 100 ms.
            ss.active.setValue(Boolean.FALSE);
            ss.dragTarget.setValue(null);
            ss.throttled = false;
            ss.lastEventTime = Long.MIN_VALUE;
        }

        return Unit2.INSTANCE;
    }
}
