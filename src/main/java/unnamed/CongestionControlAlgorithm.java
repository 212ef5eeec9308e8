package unnamed;

public enum CongestionControlAlgorithm {
    NEW_RENO,
    CUBIC;

    /**
     * Built once from values() when the enum class initialises.
     */
    private static final ba8 ENTRIES = new ca8(values());
}
