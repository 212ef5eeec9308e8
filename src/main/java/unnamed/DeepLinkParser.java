/*
 * Reads split link path segments whose first segment is "e" and whose second is 64 characters
 * long. `parseLink` gathers that key, an optional relay and an optional second 64-character key.
 * `parseHash` returns only the first key. Both return null when the first two segments don't
 * match.
 */
package unnamed;

public final class DeepLinkParser {
    public static ArgsBuilder parseLink(String[] segments) {
        // Throws immediately when `segments` is null.
        segments.getClass();
        if (segments.length > 1 && StringUtils3.areEqual(segments[0], "e") && segments[1].length() == 64) {
            String hexKey = segments[1];
            NormalizedRelayUrl relayUrl;
            // first relay among positions 2 to 4 that parses
            if ((!ArrayUtils.hasIndex(segments, 2) || (relayUrl = LocatorParser.parseRelay(segments[2])) == null)
                    && (segments.length <= 3 || (relayUrl = LocatorParser.parseRelay(segments[3])) == null)
                    && (segments.length <= 4 || (relayUrl = LocatorParser.parseRelay(segments[4])) == null)) {
                relayUrl = null;
            }
            // The second key is the first of segments 2 to 4 whose length is exactly 64. Its
            // content is not checked, and it is looked for separately from the relay.
            String hexKey2 = segments.length > 2 && segments[2].length() == 64 ? segments[2] : null;
            if (hexKey2 == null && (hexKey2 = segments.length > 3 && segments[3].length() == 64 ? segments[3] : null) == null) {
                if (segments.length > 4 && segments[4].length() == 64) {
                    hexKey2 = segments[4];
                } else {
                    hexKey2 = null;
                }
            }
            return new ArgsBuilder(relayUrl, hexKey, hexKey2);
        }
        return null;
    }

    /**
     * Applies the same test as `parseLink` and returns segment 1 or null.
     */
    public static String parseHash(String[] segments) {
        String str = null;
        if (segments.length > 1 && StringUtils3.areEqual(segments[0], "e") && segments[1].length() == 64) {
            str = segments[1];
        }
        return str;
    }
}
