// Stand-in: kotlin.text.StringsKt.padStart under the name StringPadding (adapter to the served kotlin-stdlib, called members only).
package unnamed;

public final class StringPadding {
    private StringPadding() {
    }

    public static String padStart(char padChar, int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }
}
