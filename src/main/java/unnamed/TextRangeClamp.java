/*
 * Places content of contentSize inside a window of windowSize next to an anchor. It returns x in
 * the high 32 bits and y in the low 32 bits, the same width-high, height-low packing that the size
 * arguments use.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextRangeClamp implements ElapsedCalculator {
    public final int margin;

    public TextRangeClamp(int margin) {
        this.margin = margin;
    }

    @Override
    public final long compute(long windowSize, long contentSize, Capture anchor, LayoutDirection direction) {
        int left = anchor.start;
        int right = anchor.end;
        int contentWidth = (int) (contentSize >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // Preferred side depends on the layout direction; the other side is the fallback.
        int x = direction == LayoutDirection.Ltr ? right : left - contentWidth;
        int fallbackX = direction == LayoutDirection.Ltr ? left - contentWidth : right;
        // Example, left to right: window 100 wide, content 30, anchor 80 to 90. x of 90 overflows,
        // the fallback of 50 fits, so x becomes 50.
        if (x < 0 || x + contentWidth > windowWidth) {
            if (fallbackX >= 0 && fallbackX + contentWidth <= windowWidth) {
                x = fallbackX;
            } else {
                x = windowWidth - contentWidth;
                if (x < 0) x = 0;
            }
        }
        int y = anchor.width - this.margin;
        int maxY = (int) (windowSize & 0xFFFFFFFFL) - (int) (contentSize & 0xFFFFFFFFL);
        if (y > maxY) y = maxY;
        // The lower clamp runs last, so content taller than the window gets y 0.
        if (y < 0) y = 0;
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
