/*
 * Builds two ordinal-to-case tables for switch statements: TimeoutOption constants map to 1
 * through 5 and EditAction constants to 1 through 4. Each store sits in its own try so that a
 * constant absent at run time leaves its slot at 0, which matches no case, instead of stopping
 * class initialization.
 */
package unnamed;

public abstract class ReportSwitchMaps {
    public static final int[] $SwitchMap$unnamed$TimeoutOption;
    public static final int[] $SwitchMap$unnamed$EditAction;

    static {
        // Sized from values(), so every ordinal has a slot, including constants not listed here.
        int[] iArr = new int[TimeoutOption.values().length];
        try {
            iArr[TimeoutOption.OneMin.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TimeoutOption.FiveMin.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[TimeoutOption.FifteenMin.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[TimeoutOption.OneHour.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[TimeoutOption.Never.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$unnamed$TimeoutOption = iArr;
        // Built the same way as the first table, after that table has been published.
        int[] iArr2 = new int[EditAction.values().length];
        try {
            iArr2[EditAction.Set.ordinal()] = 1;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[EditAction.Change.ordinal()] = 2;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[EditAction.Remove.ordinal()] = 3;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr2[EditAction.Confirm.ordinal()] = 4;
        } catch (NoSuchFieldError unused9) {
        }
        $SwitchMap$unnamed$EditAction = iArr2;
    }
}
