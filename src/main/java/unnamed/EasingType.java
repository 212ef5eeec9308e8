package unnamed;

public enum EasingType {
    EXPONENTIAL,
    LINEAR;

    /**
     * Built once, because values() returns a new array copy on every call.
     */
    private static final EntryList ENTRIES = new EntryListImpl(values());
}
