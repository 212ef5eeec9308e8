/*
 * Builds a switch table indexed by `ScreenMode` ordinal, giving the seven listed modes case
 * numbers 1 through 7.
 */
package unnamed;

public abstract class ScreenModeIndexMap {
    public static final int[] $SwitchMap$unnamed$ScreenMode;

    static {
        // Modes not listed stay 0. A `NoSuchFieldError` for any one mode is skipped, so the rest
        // of the table is still filled.
        int[] caseIndex = new int[ScreenMode.values().length];
        try {
            caseIndex[ScreenMode.PREVIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[ScreenMode.RECORD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[ScreenMode.MAXIMUM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[ScreenMode.MAXIMUM_4_3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[ScreenMode.MAXIMUM_16_9.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[ScreenMode.ULTRA_MAXIMUM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[ScreenMode.NOT_SUPPORT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ScreenMode = caseIndex;
    }
}
