/*
 * Maps each LogLevel ordinal to a fixed case number (DEBUG 1, INFO 2, WARN 3, ERROR 4), so a
 * switch over LogLevel does not depend on declaration order.
 */
package unnamed;

public abstract class LogLevelSwitchMap {
    public static final int[] $SwitchMap$unnamed$LogLevel;

    static {
        int[] iArr = new int[LogLevel.values().length];
        // Each store is guarded on its own: a constant missing at run time throws
        // NoSuchFieldError, which is swallowed, leaving its slot 0, which matches no case.
        try {
            iArr[LogLevel.DEBUG.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LogLevel.INFO.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[LogLevel.WARN.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[LogLevel.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$unnamed$LogLevel = iArr;
    }
}
