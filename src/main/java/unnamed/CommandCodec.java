package unnamed;

public final class CommandCodec {

    public static String[] encode(NormalizedRelayUrl relayUrl, String pubkey) {
        pubkey.getClass();
        // The relay part is optional: a null relayUrl passes null as the third value.
        return PairFactory.create("p", pubkey, relayUrl != null ? relayUrl.url : null);
    }

    // Reads a "p" tag: a 64-character key followed by an optional relay address.
    public static PTag decode(String[] arr) {
        arr.getClass();
        PTag tag = null;
        // Returns null unless there are at least two items. A missing or unparseable relay address
        // gives a tag without a relay hint.
        if (arr.length > 1 && StringUtils3.areEqual(arr[0], "p") && arr[1].length() == 64) {
            NormalizedRelayUrl relayUrl;
            if (!ArrayUtils.hasValueAt(arr, 2) || (relayUrl = LocatorParser.parse(arr[2])) == null) {
                relayUrl = null;
            }
            tag = new PTag(relayUrl, arr[1]);
        }
        return tag;
    }
}
