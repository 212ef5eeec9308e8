/*
 * Lists five day states and wraps values() in an EnumList in declaration order.
 */
package unnamed;

public enum DayState {
    DONE, REST, TODAY, TODAY_DONE, FUTURE;

    private static final kotlin.enums.EnumEntries ENTRIES = new EnumList(values());
}
