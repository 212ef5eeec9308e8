// Stand-in: kotlin.text.StringsKt.startsWith(prefix, ignoreCase) under the name StringPrefixes (adapter to the served
// kotlin-stdlib).
package unnamed;

public final class StringPrefixes {
    private StringPrefixes() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
