// Stand-in: kotlin.text.StringsKt.padStart under the name StringPadding (adapter to the served kotlin-stdlib, called members only).
// Members that repeat another adapter's call hand on to it (StringUtils), so each call stands in one place.
package unnamed;

public final class StringPadding {
    private StringPadding() {
    }

    public static String padStart(char padChar, int length, String text) {
        return StringUtils.padStart(padChar, length, text);
    }
}
