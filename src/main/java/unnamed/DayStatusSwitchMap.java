/*
 * Builds a table, indexed by DayState ordinal, that gives DONE through FUTURE the case numbers 1
 * to 5; any other constant keeps 0.
 */
package unnamed;

// Maps DayStatus constants to the case numbers used by switch statements over them.
public abstract class DayStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$DayStatus;

    static {
        int[] map = new int[DayState.values().length];
        // Each store is guarded on its own, so a constant missing at runtime raises
        // NoSuchFieldError, leaves its slot at 0 and still lets the rest fill.
        try {
            map[DayState.DONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayState.TODAY_DONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayState.REST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayState.TODAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[DayState.FUTURE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DayStatus = map;
    }
}
