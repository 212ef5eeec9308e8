package unnamed;

public enum RunState {
    TRIGGERED, RUNNING, AWAITING_APPROVAL, APPROVED, COMPLETED, FAILED, CANCELLED, DENIED;

    private static final ba8 ENTRIES = new EnumList(values());
}
