// Stand-in: kotlin.text.StringsKt.startsWith(prefix, ignoreCase) under the name StringPrefixes (adapter to the served
// kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (StringUtils), so each call stands in one place.
package unnamed;

public final class StringPrefixes {
    private StringPrefixes() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringUtils.startsWith(text, prefix, ignoreCase); }
}
