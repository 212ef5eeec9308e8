// Moved unchanged out of the R8-merged ByteParsingUtils: the middle-ellipsis helper.
package unnamed;

public final class MiddleEllipsis {
    private MiddleEllipsis() {
    }

    // shortens long strings in the middle, keeping both ends
    public static final String ellipsize(int head, String url) {
        // Strings up to head + 16 chars are returned unchanged. For head 10 and 30 chars, chars
        // 18–21 become "…", leaving 27 chars, which is never longer than the input.
        if (url.length() <= head + 16) {
            return url;
        }
        return StringUtils.replaceRange(url, head + 8, url.length() - 8, "…").toString();
    }
}
