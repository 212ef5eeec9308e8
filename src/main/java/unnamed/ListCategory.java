/*
 * Fixed set of seven list categories, with $ENTRIES wrapping values() once so the constants can be
 * read as a list.
 */
package unnamed;

public enum ListCategory {
    PEOPLE,
    NOTES,
    HASHTAGS,
    RELAYS,
    PUBLIC_CHATS,
    EPHEMERAL_CHATS,
    LIVE_ACTIVITIES;

    private static final EnumEntries $ENTRIES = new EnumList(values());

    ListCategory() {
    }
}
