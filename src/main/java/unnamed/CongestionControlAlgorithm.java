package unnamed;

public enum CongestionControlAlgorithm {
    NEW_RENO,
    CUBIC;

    /**
     * Built once from values() when the enum class initialises.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = new ca8(values());
}
