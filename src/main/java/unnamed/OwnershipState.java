package unnamed;

public enum OwnershipState {
    NOTHING,
    MISSING,
    HOLDS_OURS;

    private static final EnumEntries ENTRIES = new ca8(values());

    private OwnershipState() {
    }
}
