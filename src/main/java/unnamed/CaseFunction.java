/*
 * Maps one input to a result in one of three ways chosen by opType, always reading through
 * host.context. With opType 0 the input is an OpEntry: its id is looked up in the entry cache,
 * EventUtils.findFirstOfKind picks an entry, and if that entry's event is a HexIdEvent whose
 * content equals the OpEntry's content, a QrFrameAnalyzer is built from its id, content, public
 * key and a millisecond timestamp. With opType 1 the input string is tested with isKnown, and with
 * any other value it is looked up in knownKeys.
 */
package unnamed;

public final class CaseFunction implements Mapper4 {
    public final ChannelInviteService host;
    /**
     * Selects the branch in map and is fixed at construction, so one instance always maps the same
     * way.
     */
    public final byte opType;

    public CaseFunction(ChannelInviteService channelInviteService, byte opType) {
        this.opType = opType;
        this.host = channelInviteService;
    }

    @Override
    public final Object map(Object input) {
        switch (this.opType) {
            case 0: {
                OpEntry opEntry = (OpEntry) input;
                String entryId = opEntry.id;
                String expectedContent = opEntry.content;
                Entry cachedEntry = this.host.context.entryCache.getEntry(entryId);
                QrFrameAnalyzer result = null;
                Entry firstOfKind;
                NostrEvent2 event;
                // No cached entry, or nothing found by findFirstOfKind, leaves event null, and the
                // method then returns null.
                if (cachedEntry != null && (firstOfKind = EventUtils.findFirstOfKind(cachedEntry)) != null) {
                    event = firstOfKind.event;
                } else {
                    event = null;
                }
                HexIdEvent hexEvent = event instanceof HexIdEvent ? (HexIdEvent) event : null;
                // An event that is not a HexIdEvent, or content that differs from the OpEntry's,
                // gives a null result rather than an exception.
                if (hexEvent != null && Strings3.areEqual(hexEvent.content, expectedContent)) {
                    String id = hexEvent.id;
                    String content = hexEvent.content;
                    String pubKey = hexEvent.pubKey;
                    Logger3 pattern = NumberPatterns.pattern;
                    long createdAt = hexEvent.createdAt;
                    // A tag-derived time is used whenever millisFromTags returns non-null; with no
                    // usable tag and createdAt of 1000 seconds the timestamp becomes 1000000 ms.
                    Long tagMillis = TimestampUtils.millisFromTags(createdAt, hexEvent.tags);
                    // Falls back to the creation time in seconds converted to milliseconds
                    long timestamp = tagMillis != null ? tagMillis.longValue() : createdAt * 1000L;

                    result = new QrFrameAnalyzer(timestamp, id, content, pubKey);
                }
                return result;
            }
            case 1: {
                // The result is boxed to Boolean; a non-String input throws ClassCastException.
                boolean known = this.host.context.isKnown((String) input);
                return known;
            }
            // Covers every opType other than 0 and 1; the getClass call throws
            // NullPointerException on a null input before the set lookup.
            default:
                ((String) input).getClass();
                return Boolean.valueOf(this.host.context.knownKeys().contains(((String) input)));
        }
    }
}
