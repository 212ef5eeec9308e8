// Stand-in: kotlin.text.StringsKt under the reader name TextChecks (an R8 merged class): isBlank, startsWith(prefix,
// ignoreCase) and trim as the files call them; each hands on to the served kotlin-stdlib.
// Members that repeat another adapter's call hand on to it (StringUtils), so each call stands in one place.
package unnamed;

public final class TextChecks {
    private TextChecks() {}
    public static boolean isBlank(CharSequence text) { return StringUtils.isBlank(text); }
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringUtils.startsWith(text, prefix, ignoreCase); }
    public static CharSequence trimmed(CharSequence text) { return StringUtils.trim(text); }
}
