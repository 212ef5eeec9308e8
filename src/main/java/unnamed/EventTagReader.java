/*
 * Default lookups over the tag arrays of a NostrEvent2. Each method scans the tags in order and
 * returns the first value that qualifies for one tag name, or null, or false, when none does.
 * Every method casts this to NostrEvent2, so only that type can use them. Tags with fewer than two
 * entries are skipped everywhere.
 */
package unnamed;

import java.util.ArrayList;

public interface EventTagReader {
    default String findEncoding() {
        String[][] tags = ((NostrEvent2) this).tags;
        for (String[] tag : tags) {
            // Only a value of exactly base64 matches, so the result is either that same string or
            // null.
            if (tag.length > 1 && Strings3.equalsNullSafe(tag[0], "encoding") && Strings3.equalsNullSafe(tag[1], "base64")) {
                return tag[1];
            }
        }
        return null;
    }

    default boolean hasAppComponent() {
        String[][] tags = ((NostrEvent2) this).tags;
        ArrayList values = null;
        // Only the first "app_components" tag is considered.
        for (String[] tag : tags) {
            if (tag.length > 1 && Strings3.equalsNullSafe(tag[0], "app_components")) {
                // Drops the tag name and keeps only the non-empty values of this tag.
                Iterable rest = ArrayUtils.drop(1, tag);
                values = new ArrayList<>();
                for (Object element : rest) {
                    if (((String) element).length() > 0) {
                        values.add(element);
                    }
                }
                break;
            }
        }
        if (values != null && !values.isEmpty()) {
            for (Object element : values) {
                // Any one kept value that passes the prefix test against 0x8009 makes the result
                // true; an absent or valueless tag gives false.
                if (StringUtils2.startsWith((String) element, "0x8009", true)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Unlike the app_components lookup, a relays tag that yields no parsable URL does not end the
     * search; the next relays tag is tried.
     */
    default ArrayList findRelays() {
        String[][] tags = ((NostrEvent2) this).tags;
        for (String[] tag : tags) {
            if (tag.length > 1 && Strings3.equalsNullSafe(tag[0], "relays")) {
                Iterable rest = ArrayUtils.drop(1, tag);
                ArrayList relays = new ArrayList<>();
                for (String value : (Iterable<String>) rest) {
                    // Values that LocatorParser returns null for are dropped without error.
                    NormalizedRelayUrl relay = LocatorParser.parse(value);
                    if (relay != null) {
                        relays.add(relay);
                    }
                }
                if (!relays.isEmpty()) {
                    return relays;
                }
            }
        }
        return null;
    }

    default String findMlsCiphersuite() {
        String[][] tags = ((NostrEvent2) this).tags;
        for (String[] tag : tags) {
            // A tag of this name with an empty value is passed over, and scanning goes on to later
            // tags of the same name.
            if (tag.length > 1 && Strings3.equalsNullSafe(tag[0], "mls_ciphersuite") && tag[1].length() > 0) {
                return tag[1];
            }
        }
        return null;
    }

    default String findIdentifier() {
        String[][] tags = ((NostrEvent2) this).tags;
        for (String[] tag : tags) {
            if (tag.length > 1 && Strings3.equalsNullSafe(tag[0], "i") && tag[1].length() > 0) {
                return tag[1];
            }
        }
        return null;
    }

    default String findMlsProtocolVersion() {
        String[][] tags = ((NostrEvent2) this).tags;
        for (String[] tag : tags) {
            if (tag.length > 1 && Strings3.equalsNullSafe(tag[0], "mls_protocol_version") && tag[1].length() > 0) {
                return tag[1];
            }
        }
        return null;
    }
}
