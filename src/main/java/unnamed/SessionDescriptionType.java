/*
 * Two session description kinds, offer and answer, with cached entries.
 */
package unnamed;

public enum SessionDescriptionType {
    OFFER,
    ANSWER;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
}
