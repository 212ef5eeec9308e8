package unnamed;

import java.util.Locale;

/**
 * Namecoin names among user identifiers (moved out of ScreenComponents4, which merged it with unrelated code).
 */
public final class DecentralizedAddresses {
    private DecentralizedAddresses() {
    }

    public static boolean isDecentralizedAddress(String value) {
        // Lowercasing with Locale.ROOT keeps the match independent of case and device locale.
        // Accepts a ".bit" suffix or a "d/" or "id/" prefix.
        value = StringUtils.trim(value).toLowerCase(Locale.ROOT);
        value.getClass();

        return StringUtils2.endsWith(value, ".bit", false)
                || StringUtils2.startsWith(value, "d/", false)
                || StringUtils2.startsWith(value, "id/", false);
    }
}
