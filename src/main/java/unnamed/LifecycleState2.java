package unnamed;

public enum LifecycleState2 {
    NONE,
    CREATED,
    INITIALIZED,
    FAILED;

    /**
     * ENTRIES holds values() in declaration order: NONE, CREATED, INITIALIZED, FAILED.
     */
    private static final ba8 ENTRIES = new ca8(values());
}
