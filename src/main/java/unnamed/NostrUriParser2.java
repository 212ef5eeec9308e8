/*
 * Reads tag arrays whose first element is "p" into a boolean or into participant or PTag objects.
 * Each parser returns false or null when the array lacks its shape. One method tests the key
 * against a set. The others require a 64-character key plus, in turn, an optional relay, a
 * required relay, or a role matching the host code.
 */
package unnamed;

import java.util.Set;

public final class NostrUriParser2 {
    /**
     * Returns true only for arrays with at least two elements, "p" first, and a second element
     * contained in the set. The key length is not checked.
     */
    public static boolean matchesPubkeyInSet(String[] strArr, Set set) {
        if (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "p") && set.contains(strArr[1])) {
            return true;
        }
        return false;
    }

    /**
     * Needs at least two elements; a missing index 2, 3 or 4 becomes null. For example, ["p", key]
     * yields a tag with a null relay and two null strings.
     */
    public static ParticipantTag parseRouteWithRelays(String[] strArr) {
        NormalizedRelayUrl normalizedRelayUrl;
        strArr.getClass();
        if (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "p") && strArr[1].length() == 64) {
            String str = (String) SetFactory.getOrNull(2, strArr);
            if (str != null) {
                normalizedRelayUrl = LocatorParser.parse(str);
            } else {
                normalizedRelayUrl = null;
            }
            return new ParticipantTag(normalizedRelayUrl, strArr[1], (String) SetFactory.getOrNull(3, strArr), (String) SetFactory.getOrNull(4, strArr));
        }
        return null;
    }

    /**
     * Needs at least three elements with a non-empty third one. It also returns null when
     * LocatorParser returns null for that third element.
     */
    public static PTag parseProfileUri(String[] strArr) {
        strArr.getClass();
        if (strArr.length > 2 && StringUtils3.areEqual(strArr[0], "p") && strArr[1].length() == 64 && strArr[2].length() > 0) {
            NormalizedRelayUrl relayUrl = LocatorParser.parse(strArr[2]);
            if (relayUrl != null) {
                return new PTag(relayUrl, strArr[1]);
            }
            return null;
        }
        return null;
    }

    public static ParticipantTag parseHostRoute(String[] strArr) {
        strArr.getClass();
        // Needs at least four elements with element 3 matching the host role code. The parsed
        // relay is passed on whether or not it is null, and element 3 is stored as given.
        if (strArr.length > 3 && StringUtils3.areEqual(strArr[0], "p") && strArr[1].length() == 64 && StringUtils2.textEquals(strArr[3], ParticipantRole.HOST.getCode(), true)) {
            NormalizedRelayUrl relayUrl = LocatorParser.parse(strArr[2]);
            return new ParticipantTag(relayUrl, strArr[1], strArr[3], (String) SetFactory.getOrNull(4, strArr));
        }
        return null;
    }
}
