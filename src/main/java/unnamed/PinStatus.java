/*
 * Fifteen status constants, PUBLISHED through NOT_CONFIRMED, with a static entries list built from
 * values() in declaration order.
 */
package unnamed;

public enum PinStatus {
    PUBLISHED,
    ALREADY_PINNED,
    NOT_PINNED,
    NOTHING_TO_DO,
    NOT_WRITEABLE,
    NOT_AUTHORIZED,
    NO_WRITE_KEY,
    NOT_FOLDED,
    NO_CHANNEL_KEY,
    LIST_UNAVAILABLE,
    MESSAGE_UNAVAILABLE,
    UNVERIFIABLE,
    TOO_MANY_PINS,
    TOO_LARGE,
    NOT_CONFIRMED;

    private static final EnumEntries entries = new EnumList(values());
}
