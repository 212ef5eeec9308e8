package unnamed;

/**
 * The relay hint of an "e" tag (NIP-01/NIP-10: ["e", id, relay, marker, pubkey]), moved unchanged out of the merged
 * ChatMessagesKt (only the type and library names mended) so the events' getEventHints can reach it: the relay is the
 * first of positions 2, 3 and 4 that parses.
 */
public final class ETagHints {
    private ETagHints() {
    }

    public static EventIdHint parseEventPointer(String[] tag) {
        // Needs at least three elements, a 64-character id and a relay that parses; otherwise
        // null.
        if (tag.length > 2 && Equality.areEqual(tag[0], "e") && tag[1].length() == 64) {
            NormalizedRelayUrl relay = findRelay(tag);
            if (relay != null) {
                return new EventIdHint(relay, tag[1]);
            }
        }
        return null;
    }

    public static NormalizedRelayUrl findRelay(String[] tag) {
        // Positions are tried in the order 2, 3, 4; the first that LocatorParser.parse accepts wins,
        // else null.
        if (ArrayUtils.hasIndex(tag, 2)) {
            NormalizedRelayUrl relay = LocatorParser.parse(tag[2]);
            if (relay != null) {
                return relay;
            }
        }
        if (tag.length > 3) {
            NormalizedRelayUrl relay = LocatorParser.parse(tag[3]);
            if (relay != null) {
                return relay;
            }
        }
        if (tag.length > 4) {
            NormalizedRelayUrl relay = LocatorParser.parse(tag[4]);
            if (relay != null) {
                return relay;
            }
        }
        return null;
    }
}
