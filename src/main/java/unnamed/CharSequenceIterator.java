/*
 * Walks a CharSequence forward one char at a time, with index as a cursor that starts at 0.
 */
package unnamed;

public final class CharSequenceIterator extends kotlin.collections.CharIterator {
    public int index;
    public final CharSequence text;

    public CharSequenceIterator(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override
    public final char nextChar() {
        CharSequence charSequence = this.text;
        // The index is post-incremented, so a sequence of length 3 yields the chars at 0, 1 and 2.
        int current = this.index;
        this.index = current + 1;
        return charSequence.charAt(current);
    }

    @Override
    public final boolean hasNext() {
        // The length is read again on every call rather than cached.
        return this.index < this.text.length();
    }
}
