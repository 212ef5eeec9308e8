/*
 * Finds cursor stops in a text for the given TextPaint by passing the text, its length and an
 * offset to TextRunCursors. following looks forward from the offset and preceding looks backward.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintBoundaryIterator extends ContentScaleFactory {
    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintBoundaryIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int following(int offset) {
        CharSequence text = this.text;
        // The length is read on each call, not cached.
        int length = text.length();
        return TextRunCursors.nextCursor(paint, text, length, offset);
    }

    @Override
    public final int preceding(int offset) {
        CharSequence text = this.text;
        int length = text.length();
        return TextRunCursors.previousCursor(paint, text, length, offset);
    }
}
