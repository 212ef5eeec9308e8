package unnamed;

public enum Extremum {
    Min,
    Max;

    /**
     * Wraps values() once, in declaration order; reordering constants changes ordinals.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = new ca8(Extremum.values());
}
