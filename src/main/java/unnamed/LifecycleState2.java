package unnamed;

public enum LifecycleState2 {
    NONE,
    CREATED,
    INITIALIZED,
    FAILED;

    /**
     * ENTRIES holds values() in declaration order: NONE, CREATED, INITIALIZED, FAILED.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = new ca8(values());
}
