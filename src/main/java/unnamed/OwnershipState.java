package unnamed;

public enum OwnershipState {
    NOTHING,
    MISSING,
    HOLDS_OURS;

    private static final EnumEntries ENTRIES = new EnumEntriesList(values());

    private OwnershipState() {
    }
}
