/*
 * Maps BreakMode ordinals to switch case numbers, FULL to 1 and LINE to 2, leaving every other
 * mode at 0; each try skips a constant missing at run time.
 */
package unnamed;

public abstract class LayoutModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$Layout;

    static {
        int[] iArr = new int[BreakMode.values().length];
        try {
            iArr[BreakMode.FULL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[BreakMode.LINE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$Layout = iArr;
    }
}
