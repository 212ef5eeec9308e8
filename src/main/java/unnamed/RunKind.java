package unnamed;

public enum RunKind {
    JOB,
    WORKFLOW;

    /**
     * Built from values(), so the order is JOB then WORKFLOW.
     */
    private static final ba8 $ENTRIES = new ca8(values());
}
