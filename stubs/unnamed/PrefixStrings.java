// Stand-in: kotlin.text.StringsKt.removePrefix under the name PrefixStrings (adapter to the served kotlin-stdlib).
package unnamed;

public final class PrefixStrings {
    private PrefixStrings() {}

    public static String stripPrefix(String prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
