// Stand-in: kotlin.text.StringsKt.removePrefix under the name PrefixStrings (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (StringUtils), so each call stands in one place.
package unnamed;

public final class PrefixStrings {
    private PrefixStrings() {}

    public static String stripPrefix(String prefix, String text) {
        return StringUtils.removePrefix(prefix, text);
    }
}
