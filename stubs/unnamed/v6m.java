// Stand-in: kotlin.text.StringsKt (the StringsJVM and number-conversion parts) under the name v6m (R8's name, with R8's
// argument orders and $default masks): a thin adapter to the served kotlin-stdlib, only the called members.
// Members that repeat another adapter's call hand on to it (StringHelpers, StringUtils2), so each call stands in one place.
package unnamed;

import kotlin.text.StringsKt;

public final class v6m {
    private v6m() {}

    /** decodeToString(startIndex, endIndex); mask bit 1: startIndex 0, bit 2: endIndex the size, bit 4: no throw. */
    public static String p(int startIndex, int endIndex, int mask, byte[] bytes) {
        return StringsKt.decodeToString(bytes, (mask & 1) != 0 ? 0 : startIndex, (mask & 2) != 0 ? bytes.length : endIndex, false);
    }
    public static String w(String s, String oldValue, String newValue) { return StringUtils2.replace(s, oldValue, newValue); }
    public static String x(String s, char oldChar, char newChar) { return StringHelpers.replaceChar(s, oldChar, newChar); }
}
