/*
 * Splits the text from m() into lines separated by '\n', skipping empty ones. i finds the line at
 * or after a position and t the line ending at or before it; each passes start and end to l and
 * returns null when no such line exists.
 */
package unnamed;

public final class ParagraphIterator extends s4 {
    public static ParagraphIterator instance = null;

    /**
     * True when index ends a non-empty line: the preceding character is not '\n', and index is the
     * text end or a '\n'. In "ab\n\ncd", 2 and 6 qualify but 3 does not.
     */
    public final boolean isLineEnd(int index) {
        return index > 0 && m().charAt(index - 1) != '\n' && (index == m().length() || m().charAt(index) == '\n');
    }

    @Override
    public final int[] i(int current) {
        int length = m().length();
        if (length > 0 && current < length) {
            current = current < 0 ? 0 : current;

            // Skips newlines forward; in "ab\n\ncd", starting from 2 gives the range 4 to 6.
            while (current < length && m().charAt(current) == '\n' && (m().charAt(current) == '\n' || (current != 0 && m().charAt(current - 1) != '\n'))) {
                current++;
            }

            if (current < length) { // Non-empty line
                int end = current + 1;
                while (end < length && !isLineEnd(end)) {
                    end++;
                }

                return l(current, end);
            }
        }
        return null;
    }

    @Override
    public final int[] t(int current) {
        int length = m().length();
        if (length > 0 && current > 0) {
            current = current > length ? length : current;

            while (current > 0 && m().charAt(current - 1) == '\n' && !isLineEnd(current)) {
                current--;
            }

            if (current > 0) { // Non-empty line
                int start = current - 1;
                while (start > 0 && (m().charAt(start) == '\n' || (start != 0 && m().charAt(start - 1) != '\n'))) {
                    start--;
                }

                return l(start, current);
            }
        }
        return null;
    }

    public ParagraphIterator(byte variant) {
        super(variant);
    }
}
