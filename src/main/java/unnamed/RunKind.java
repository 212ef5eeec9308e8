package unnamed;

public enum RunKind {
    JOB,
    WORKFLOW;

    /**
     * Built from values(), so the order is JOB then WORKFLOW.
     */
    private static final EntryList $ENTRIES = new EntryListImpl(values());
}
