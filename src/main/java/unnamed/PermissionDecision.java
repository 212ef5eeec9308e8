package unnamed;

public enum PermissionDecision {
    ALLOW,
    DENY,
    ASK;

    /**
     * ENTRIES captures values() once, because each values() call copies the array.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = new ca8(values());

    PermissionDecision() {
    }
}
