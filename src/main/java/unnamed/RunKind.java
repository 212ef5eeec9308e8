package unnamed;

public enum RunKind {
    JOB,
    WORKFLOW;

    /**
     * Built from values(), so the order is JOB then WORKFLOW.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = new ca8(values());
}
