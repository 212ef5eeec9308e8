package unnamed;

public enum ylb {
    INVARIANT,
    IN,
    OUT;

    /**
     * Wraps values() once, at class initialisation.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = new ca8(values());
}
