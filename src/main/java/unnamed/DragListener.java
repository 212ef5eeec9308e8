/*
 * Drag-and-drop target that passes drag events on to captured handlers. A drop first calls
 * startDrag, then wraps the platform clip data and description and hands both to drop. Enter, exit
 * and moved events go straight to their handlers, and D0 does nothing. E0 converts the event
 * position into a local offset and updates state held by the location handler.
 */
package unnamed;

import android.view.DragEvent;

public final class DragListener implements vf7 {
    public final rnm startDrag;
    public final rnm enter;
    public final snm drop;
    public final rnm location;
    public final rnm moved;
    public final rnm exit;

    public DragListener(rnm startDrag, snm drop, rnm enter, rnm location, rnm moved, rnm exit) {
        this.startDrag = startDrag;
        this.drop = drop;
        this.enter = enter;
        this.location = location;
        this.moved = moved;
        this.exit = exit;
    }

    @Override
    public final boolean X0(of7 event) {
        this.startDrag.b(event);
        DragEvent dragEvent = event.a;
        jy4 clipboard = new jy4(dragEvent.getClipData());
        ky4 description = new ky4(dragEvent.getClipDescription());
        this.drop.invoke(clipboard, description);
        // Boolean.TRUE is unboxed to true, so a drop is always reported as handled.
        return Boolean.TRUE;
    }

    @Override
    public final void A(of7 event) {
        this.enter.b(event);
    }

    @Override
    public final void M(of7 event) {
        this.exit.b(event);
    }

    @Override
    public final void D0(of7 event) {
    }

    @Override
    public final void E0(of7 event) {
        DragEvent drag = event.a;
        float screenX = drag.getX();
        float screenY = drag.getY();
        // x in the high 32 bits, y in the low 32 bits
        long relativeOffset = (((long) Float.floatToRawIntBits(screenX)) << 32) | (Float.floatToRawIntBits(screenY) & 0xffffffffL);
        aom viewModel = this.location.d;
        lwb windowCoords = viewModel.X.b();
        // If X.b() returns null, or n() on the result is false, the raw event offset is used as it
        // is; otherwise v() converts it.
        long localOffset = (windowCoords == null || !windowCoords.n()) ? relativeOffset : windowCoords.v(relativeOffset);
        int layoutIdx = viewModel.X.d(localOffset, true);
        // Only a non-negative index from X.d changes W, with that index passed to ods.c as both
        // ends.
        if (layoutIdx >= 0) {
            viewModel.W.m(ods.c(layoutIdx, layoutIdx));
        }
        // Runs whether or not an index was found, with the same local offset.
        viewModel.Y.A(bba.Cursor, localOffset);
    }

    @Override
    public final void t0(of7 event) {
        this.moved.b(event);
    }
}
