/*
 * Splits a character sequence into lines, accepting \n, \r and \r\n as breaks and returning each
 * line without its break. hasNext finds the next break and caches it in lineEnd and nextStart;
 * next consumes that cached line and moves position past the break. A trailing break yields a
 * final empty line, and empty text yields one empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, IndexedSource {

    /**
     * 0 means the next line is not yet located, 1 means it is located and waiting for next, 2
     * means iteration is finished.
     */
    public byte state;
    public int position;
    public int lineEnd;
    // Length of the line break after the current line; -1 once the text is exhausted
    public int nextStart;
    public final CharSequence text;

    public LineIterator(CharSequence text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        byte state = this.state;
        if (state != (byte) 0) {
            return state == (byte) 1;
        }
        int nextStart = this.nextStart;
        int delimiterLength = 2;
        if (nextStart < 0) {
            this.state = (byte) 2;
            return false;
        }
        CharSequence text = this.text;
        int lineEnd = text.length();
        int pos = this.position;
        int textLength = text.length();
        while (true) {
            if (pos >= textLength) {
                delimiterLength = -1;
                break;
            }
            char ch = text.charAt(pos);
            if (ch != '\n' && ch != '\r') {
                pos++;
                continue;
            }
            int next;
            // \r followed by \n counts as one two-character break; a lone \r or \n is one
            // character.
            if (ch != '\r' || (next = pos + 1) >= text.length() || text.charAt(next) != '\n') {
                delimiterLength = 1;
            }
            lineEnd = pos;
            break;
        }
        this.state = (byte) 1;
        this.nextStart = delimiterLength;
        this.lineEnd = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = (byte) 0;
            int end = this.lineEnd;
            int start = this.position;
            // Example with "a\r\nb": the first line ends at 1 with a break of 2, so position
            // becomes 3; the last line ends at 4 with -1, and the following hasNext returns false.
            this.position = this.nextStart + end;
            return this.text.subSequence(start, end).toString();
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
