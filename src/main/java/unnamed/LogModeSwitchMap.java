/*
 * Maps each LogMode ordinal to a switch case number: 1 for STRICT, 2 for LOG, 3 for QUIET, 0
 * otherwise; a constant that no longer exists is skipped by its NoSuchFieldError catch.
 */
package unnamed;

public abstract class LogModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$LogMode;

    static {
        int[] map = new int[LogMode.values().length];
        try {
            map[LogMode.STRICT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LogMode.LOG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LogMode.QUIET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LogMode = map;
    }
}
