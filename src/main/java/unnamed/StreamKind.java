package unnamed;

/**
 * Declaration order fixes each entry's ordinal, and $ENTRIES lists them in that order.
 */
public enum StreamKind {
    AUDIO_ONLY,
    HAS_VIDEO,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = new ca8(values());

    StreamKind() {}
}
