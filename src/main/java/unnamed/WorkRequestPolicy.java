/*
 * Two policy constants; $ENTRIES wraps values() in an EnumList.
 */
package unnamed;

public enum WorkRequestPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
}
