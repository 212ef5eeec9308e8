/*
 * Splits a text into consecutive spans that cover it end to end. Plain runs between matches come
 * back as TextSpan2 values with byte 7, and each match from the LinkMatchIterator comes back as
 * its Link. index marks how far the text has been covered. pendingSpan holds a match that has been
 * pulled but not yet returned, so the plain run before it can be returned first.
 */
package unnamed;

import java.util.Iterator;

public final class CharSequenceSpanIterator implements Iterator {

    public final CharSequence text;
    public final LinkMatchIterator spanIterator;
    public int index = 0;
    public Link pendingSpan = null;

    public CharSequenceSpanIterator(CharSequence charSequence, LinkMatchIterator linkMatchIterator) {
        this.text = charSequence;
        this.spanIterator = linkMatchIterator;
    }

    @Override
    public final boolean hasNext() {
        return this.index < text.length();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Errors.noSuchElement();
            return null;
        }

        if (this.pendingSpan == null) {
            LinkMatchIterator matches = this.spanIterator;
            if (!matches.hasNext()) {
                // No more links: the rest of the text is a single plain span
                int length = this.text.length();
                TextSpan2 dataClass = new TextSpan2(this.index, length, (byte) 7);
                this.index = length;
                return dataClass;

            } else {
                if (!matches.hasNext()) {
                    Errors.noSuchElement();
                    return null;
                }

                // Consumes the match held in nextMatch by clearing it before buffering it in
                // pendingSpan.
                Link span = matches.nextMatch;
                matches.nextMatch = null;
                this.pendingSpan = span;
            }
        }

        int spanStart = this.pendingSpan.beginIndex;
        // Example: with index 0 and a link at 5..9, this call returns plain span 0..5. The next
        // call returns the link and moves index to 9.
        if (this.index < spanStart) {
            TextSpan2 dataClass2 = new TextSpan2(this.index, spanStart, (byte) 7);
            this.index = spanStart;
            return dataClass2;
        } else {
            this.index = this.pendingSpan.endIndex;
            Link span = this.pendingSpan;
            this.pendingSpan = null;
            return span;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("remove");
    }
}
