/*
 * Builds two static tables that map an enum constant's ordinal to a case number, 1 to 3, so that
 * switches over LogFilter and LogLevel can branch on these numbers. Each slot that is not listed
 * stays 0. Every assignment catches NoSuchFieldError, so a constant missing at runtime leaves its
 * slot at 0 instead of failing class initialization.
 */
package unnamed;

/**
 * Ordinal lookup tables for switches over {@link LogFilter} and {@link LogLevel}.
 */
public abstract class SwitchMapHolder3 {
    public static final int[] $SwitchMap$unnamed$LogFilter;
    public static final int[] $SwitchMap$unnamed$LogLevel;

    static {
        int[] filterMap = new int[LogFilter.values().length];
        try {
            filterMap[LogFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[LogFilter.ERRORS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[LogFilter.WARNINGS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LogFilter = filterMap;
        // Sized from values() at runtime, so every ordinal has a slot, even for constants that are
        // not listed.
        int[] levelMap = new int[LogLevel.values().length];
        try {
            levelMap[LogLevel.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[LogLevel.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[LogLevel.DEBUG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LogLevel = levelMap;
    }
}
