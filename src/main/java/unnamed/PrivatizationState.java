package unnamed;

/**
 * Reordering the constants changes their ordinals and the order of $ENTRIES.
 */
public enum PrivatizationState {
    FAILED,
    REVOKED,
    PRIVATIZED,
    PRIVATIZED_REFOUND_PENDING;

    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());
}
