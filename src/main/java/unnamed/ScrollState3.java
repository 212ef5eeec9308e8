/*
 * Tracks a scroll offset that follows a focused rectangle along one orientation. The offset and
 * the maximum offset are held in float state cells, and the item index in an int state.
 * updateAnchor is the only method that moves them. It shifts the offset when the rectangle's
 * top-left corner changes, then clamps the offset to the range from zero to the maximum.
 */
package unnamed;

public final class ScrollState3 {
    /**
     * SAVER is built from two objects chosen by byte codes, and its saving behavior comes from
     * those objects.
     */
    public static final FunctionAdapter SAVER = SaverUtils.createSaver(new MultiCaseFunction((byte) 22), new ActionStateHolder2((byte) 7));
    public final pog maxOffset = new pog(0.0f);
    public final pog offset;
    public final ParcelableIntState itemIndex = new ParcelableIntState(0);
    public Rect2 viewport = Rect2.ZERO;
    public long timestamp = TextRange2.Zero;
    public final tog scroller;

    public ScrollState3(Orientation channel, float f) {
        this.offset = new pog(f);
        this.scroller = new tog(channel, ZapPaymentHelper.kind17b);
    }

    // Shifts the offset so that a changed rect stays inside the visible range, then clamps it.
    public final void updateAnchor(Orientation channel, Rect2 rect2, int i, int i2) {
        // i is the visible length and i2 the total length, so the maximum offset is their
        // difference. Example: i2 = 300 and i = 100 give 200.
        float f = i2 - i;
        this.maxOffset.h(f);
        float start = rect2.left;
        float top = rect2.top;
        Rect2 previous = this.viewport;
        // The rectangle is compared by its left and top only. A change in size alone leaves the
        // offset untouched apart from clamping.
        if (start != previous.left || top != previous.top) {
            float end;
            if (channel == Orientation.Vertical) {
                end = rect2.bottom;
                start = top;
            } else {
                end = rect2.right;
            }
            float g = this.offset.g();
            float f2 = i;
            float f3 = g + f2;
            float delta;
            // Example: i = 100 and offset 50 show 50–150. A rectangle from 120 to 180 gives delta
            // 30, so the offset becomes 80. A rectangle from 20 to 60 gives delta -30, so the
            // offset becomes 20.
            if (end > f3) {
                delta = end - f3;
            } else if (start < g) {
                float length = end - start;
                // Example: offset 50, i = 100, rectangle from -100 to 140. The length 240 is more
                // than 100, so the end is aligned instead: delta = 140 - 150 = -10.
                if (length > f2) {
                    delta = end - f3;
                } else if (length <= f2) {
                    delta = start - g;
                } else {
                    delta = 0.0f;
                }
            } else {
                delta = 0.0f;
            }
            this.offset.h(this.offset.g() + delta);
            this.viewport = rect2;
        }
        // Clamping runs on every call, so a smaller maximum, as when i2 shrinks, pulls the offset
        // back inside the range.
        this.offset.h(MathUtils.clamp(this.offset.g(), 0.0f, f));
        this.itemIndex.update(i);
    }
}
