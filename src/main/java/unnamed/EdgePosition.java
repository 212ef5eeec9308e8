package unnamed;

/**
 * Two-value enum whose entries list is built once from values().
 */
public enum EdgePosition {
    Side,
    End;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
}
