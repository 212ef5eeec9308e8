/*
 * Lists eight run states, from TRIGGERED to DENIED, and wraps values() in an EnumList in
 * declaration order.
 */
package unnamed;

public enum RunState {
    TRIGGERED, RUNNING, AWAITING_APPROVAL, APPROVED, COMPLETED, FAILED, CANCELLED, DENIED;

    private static final kotlin.enums.EnumEntries ENTRIES = new EnumList(values());
}
