package unnamed;

/**
 * Hex string checks: ExternalModelSource keeps the "edit" tag values that pass e, ParsedSummary the 64-character
 * pubkeys that pass isHex. A hex string has an even, non-zero length and only the digits 0-9, a-f and A-F.
 */
public final class HexStrings {
    private HexStrings() {
    }

    public static boolean isHex(String value) {
        int length = value.length();
        if (length == 0 || length % 2 != 0) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (!((c >= '0' && c <= '9') || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F'))) {
                return false;
            }
        }
        return true;
    }

    public static boolean e(String value) {
        return isHex(value);
    }
}
