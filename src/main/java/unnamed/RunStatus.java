/*
 * Four run states; $ENTRIES wraps values() in declaration order.
 */
package unnamed;

public enum RunStatus {
    RUNNING,
    FINISHED,
    STOPPED,
    ERROR;

    private static final kotlin.enums.EnumEntries $ENTRIES = new EnumList(values());
}
