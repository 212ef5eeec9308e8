package unnamed;

/**
 * The hints of NIP-18 quote tags ["q", event id or address, relay, ...], the counterparts of the "e" and "a" tag
 * hints (TagParser.parse, EntryParsingUtils.parseAddressEntry): a 64-character value is an event id, any other a
 * "kind:pubkey:d" address (as the events' getLinkedEventIds/getLinkedAddresses split them). A hint needs the relay
 * at index 2 to normalize; otherwise null. The relay rule is inferred from the "e" tag rule in TagParser; no file
 * states it for "q" tags.
 */
public final class QuoteTags {
    private QuoteTags() {
    }

    public static EventIdHint parseEventTag(String[] tag) {
        tag.getClass();
        if (tag.length > 2 && StringUtils3.areEqual(tag[0], "q") && tag[1].length() == 64 && tag[2].length() > 0) {
            NormalizedRelayUrl relay = LocatorParser.normalizeOrNull(tag[2]);
            if (relay != null) {
                return new EventIdHint(relay, tag[1]);
            }
        }
        return null;
    }

    public static EntryItem parseAddressTag(String[] tag) {
        tag.getClass();
        if (tag.length > 2 && StringUtils3.areEqual(tag[0], "q") && tag[1].length() != 64 && tag[2].length() > 0) {
            Address2 address = CacheKeys.parseKey(tag[1]);
            NormalizedRelayUrl relay = address != null ? LocatorParser.normalizeOrNull(tag[2]) : null;
            if (relay != null) {
                return new EntryItem(relay, address.encode());
            }
        }
        return null;
    }
}
