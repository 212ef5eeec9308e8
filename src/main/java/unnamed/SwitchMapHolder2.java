/*
 * Each table is indexed by ordinal and holds a 1-based case number. LITE_03 and Ok map to 1,
 * LITE_04 and Drop map to 2, and every other ordinal stays 0. A NoSuchFieldError for a constant
 * missing at run time is swallowed, which leaves that slot at 0.
 */
package unnamed;

// Ordinal lookup tables for switches over LiteVersion and FilterResult
public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$unnamed$LiteVersion;
    public static final int[] $SwitchMap$unnamed$FilterResult;

    static {
        int[] versionMap = new int[LiteVersion.values().length];
        try {
            versionMap[LiteVersion.LITE_03.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            versionMap[LiteVersion.LITE_04.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LiteVersion = versionMap;
        int[] resultMap = new int[FilterResult.values().length];
        try {
            resultMap[FilterResult.Ok.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            resultMap[FilterResult.Drop.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FilterResult = resultMap;
    }
}
