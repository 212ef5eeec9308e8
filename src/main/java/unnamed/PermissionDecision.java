package unnamed;

public enum PermissionDecision {
    ALLOW,
    DENY,
    ASK;

    /**
     * ENTRIES captures values() once, because each values() call copies the array.
     */
    private static final ba8 ENTRIES = new ca8(values());

    PermissionDecision() {
    }
}
