package unnamed;

/**
 * Ordinals follow declaration order, so reordering changes them.
 */
public enum Persistence {
    EPHEMERAL,
    PERSISTENT;

    private static final ba8 $ENTRIES = new EnumList(values());
}
