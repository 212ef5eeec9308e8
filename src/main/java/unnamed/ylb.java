package unnamed;

public enum ylb {
    INVARIANT,
    IN,
    OUT;

    /**
     * Wraps values() once, at class initialisation.
     */
    private static final ba8 ENTRIES = new ca8(values());
}
