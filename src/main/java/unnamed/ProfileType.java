package unnamed;

/**
 * Ordinals follow declaration order, so reordering changes them.
 */
public enum ProfileType {
    CURRENT_PROFILE,
    MIP01;

    private static final ba8 $ENTRIES = new EnumList(values());
}
