package unnamed;

public enum Extremum {
    Min,
    Max;

    /**
     * Wraps values() once, in declaration order; reordering constants changes ordinals.
     */
    private static final ba8 ENTRIES = new ca8(Extremum.values());
}
