/*
 * Pairs an index with a CharSequence and gives them value equality. Text is compared by its
 * toString form, so a String and a StringBuilder holding the same characters at the same index are
 * equal, and two null texts match. hashCode uses the same string form, which keeps it consistent
 * with equals.
 */
package unnamed;

import java.util.Arrays;

public final class IndexedText
{
    public final int index;
    public final CharSequence text;
    
    public IndexedText(final int index, final CharSequence text) {
        this.index = index;
        this.text = text;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof IndexedText)) {
            return false;
        }
        final IndexedText indexedText = (IndexedText)o;
        if (this.index != indexedText.index) {
            return false;
        }
        final CharSequence text = indexedText.text;
        final CharSequence text2 = this.text;
        String s;
        if (text2 != null) {
            s = text2.toString();
        }
        else {
            s = null;
        }
        String s2;
        if (text != null) {
            s2 = text.toString();
        }
        else {
            s2 = null;
        }
        return (s == null) ? (s2 == null) : s.equals(s2);
    }
    
    @Override
    public final int hashCode() {
        final Integer boxedIndex = this.index;
        final CharSequence text = this.text;
        return Arrays.hashCode(new Object[] { boxedIndex, text != null ? text.toString() : null });
    }
}
