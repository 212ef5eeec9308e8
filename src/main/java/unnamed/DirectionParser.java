/*
 * Maps "from" or "to" to Direction3 in any letter case, lowercasing with Locale.ROOT; any other
 * code returns null.
 */
package unnamed;

import java.util.Locale;

public final class DirectionParser {
    public static Direction3 parse(String code) {
        String lc = code.toLowerCase(Locale.ROOT);
        switch(lc) {
            case "from": return Direction3.FROM;
            case "to": return Direction3.TO;
            default: return null;
        }
    }
}
