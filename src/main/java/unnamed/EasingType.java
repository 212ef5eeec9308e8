package unnamed;

public enum EasingType {
    EXPONENTIAL,
    LINEAR;

    /**
     * Built once, because values() returns a new array copy on every call.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = new ca8(values());
}
