package unnamed;

public enum PermissionDecision {
    ALLOW,
    DENY,
    ASK;

    /**
     * ENTRIES captures values() once, because each values() call copies the array.
     */
    private static final EntryList ENTRIES = new EntryListImpl(values());

    PermissionDecision() {
    }
}
