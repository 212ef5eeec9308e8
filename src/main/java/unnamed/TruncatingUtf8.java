package unnamed;

/**
 * Size limiting by percent-encoded length: each code point counts as one
 * character when it is unreserved ASCII and as three characters (`%XX`) per
 * UTF-8 byte otherwise. Text over a budget of 20000 is cut and the
 * `(truncated)` marker is appended.
 */
public abstract class TruncatingUtf8 {
    /**
     * Percent-encoded cost: `a` costs 1, a space 3, U+00E9 (two UTF-8 bytes) 6, U+20AC (three
     * bytes) 9, and a four-byte code point 12.
     */
    public static final int codePointUtf8Length(int cp) {
        if (cp < 128) {
            char character = (char) cp;
            if ('A' <= character && character < '[' || 'a' <= character && character < '{' || '0' <= character && character < ':' || StringUtils.contains("_-!.~'()*", character)) {
                return 1;
            }
        }
        // ASCII outside the unreserved set is one byte, encoded as `%XX`.
        if (cp < 128) {
            return 3;
        }
        if (cp < 2048) {
            return 6;
        }
        if (cp < 65536) {
            return 9;
        }
        return 12;
    }

    public static final int truncationMarkerBytes;

    public static String truncateUtf8(String text) {
        text.getClass();
        int maxBytes = 20000;
        // no code point counts for more than 9, so shorter text always fits
        if (text.length() <= 20000 / 9) {
            return text;
        }
        // Room is reserved for the marker. It costs 17 (two newlines at 3 each plus 11 unreserved
        // characters), so the limit is 19983.
        int limit = maxBytes - truncationMarkerBytes;
        int index = 0;
        int bytes = 0;
        int cutIndex = 0;
        while (index < text.length()) {
            int cp = CodePointUtils.codePointAt(index, text);
            bytes += codePointUtf8Length(cp);
            // The check is against the full budget, so text that fits entirely is returned whole,
            // without the marker, even past the limit.
            if (bytes > maxBytes) {
                return limit >= 0 ? text.substring(0, cutIndex).concat("\n\n(truncated)") : "";
            }
            index += CodePointUtils.charCount(cp);
            // The cut point only advances while the marker still fits after it.
            if (bytes <= limit) cutIndex = index;
        }
        return text;
    }

    static {
        // The marker's cost is computed once, with the same rule used for the text.
        int markerIndex = 0;
        int markerBytes = 0;
        while (markerIndex < "\n\n(truncated)".length()) {
            int markerCh = CodePointUtils.codePointAt(markerIndex, "\n\n(truncated)");
            markerIndex += CodePointUtils.charCount(markerCh);
            markerBytes += codePointUtf8Length(markerCh);
        }
        truncationMarkerBytes = markerBytes;
    }
}
