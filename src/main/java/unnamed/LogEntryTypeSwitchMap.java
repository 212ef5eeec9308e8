/*
 * Maps LogEntryType ordinals to case numbers: DNF 1, NOTE 2, MAINTENANCE 3, all others 0.
 */
package unnamed;

public abstract class LogEntryTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$LogEntryType;

    static {
        int[] mapping = new int[LogEntryType.values().length];
        // NoSuchFieldError is caught so that a missing constant leaves its slot at 0.
        try {
            mapping[LogEntryType.DNF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LogEntryType.NOTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LogEntryType.MAINTENANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LogEntryType = mapping;
    }
}
