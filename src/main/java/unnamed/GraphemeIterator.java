/*
 * Wraps the platform's character BreakIterator so ContentScaleFactory's boundary queries
 * (following and preceding) run over the text given at construction.
 */
package unnamed;

import java.text.BreakIterator;

public final class GraphemeIterator extends ContentScaleFactory
{

    public final BreakIterator breakIterator;

    public GraphemeIterator(CharSequence text)
    {
        BreakIterator breakIterator = BreakIterator
            .getCharacterInstance();
        // The iterator scans an immutable String, so later edits to a mutable sequence are not
        // seen.
        breakIterator.setText(text.toString());
        this.breakIterator = breakIterator;
    }

    @Override
    public final int following(int offset)
    {
        return breakIterator.following(offset);
    }

    @Override
    public final int preceding(int offset)
    {
        return breakIterator.preceding(offset);
    }
}
