/*
 * Two listing states, each carrying the lowercase string returned by getValue: "active" or "sold".
 */
package unnamed;

/**
 * Listing status.
 */
public enum ListingStatus {
    ACTIVE("active"),
    SOLD("sold");

    private static final EnumEntries $ENTRIES = new EnumList(values());
    private final String value;

    ListingStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
