/*
 * Places content of a packed size next to a captured range. Horizontally it is centered over the
 * range and kept within the width of the stored size. Vertically it sits above the anchor with a
 * gap, or at span plus gap when there is no room above. The result packs x and y into one long.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class OffsetCalculator implements ElapsedCalculator {
    public final int gap;
    public final long size;

    public OffsetCalculator(int gap, long size) {
        this.gap = gap;
        this.size = size;
    }

    @Override // unnamed.ElapsedCalculator
    public final long compute(long position, long contentSize, Capture capture, LayoutDirection layoutDirection) {
        int contentWidth = (int) (contentSize >> 32);
        // Example: start 10, length 40 and width 100 give x = 10 + (40 - 100) / 2 = -20, which
        // takes the first branch below.
        int x = capture.start + ((capture.length() - contentWidth) / 2);
        long limit = this.size;
        if (x < 0) {
            // shift back by the part that runs past the right edge
            int overflow = (contentWidth + capture.start) - ((int) (limit >> 32));
            x = capture.start - (overflow >= 0 ? overflow : 0);
        } else if (x + contentWidth > ((int) (limit >> 32))) {
            x = capture.end - contentWidth;
            if (x < 0) {
                x = 0;
            }
        }
        int gap = this.gap;
        // The low 32 bits of contentSize are the height; a negative result means the content would
        // not fit above the anchor.
        int above = (capture.anchor - ((int) (contentSize & 4294967295L))) - gap;
        int y = above < 0 ? capture.span + gap : above;
        return ((long) x << 32) | (y & 4294967295L);
    }
}
