/*
 * Builds a table from VisibilityMode ordinals to the case numbers 1 to 3 for switch statements. A
 * constant absent at run time raises NoSuchFieldError, which is caught and leaves its slot at 0,
 * and 0 matches no case.
 */
package unnamed;

public abstract class ModeSwitchHelper {
    public static final int[] $SwitchMap$unnamed$VisibilityMode;

    static {
        int[] is = new int[VisibilityMode.values().length];
        try {
            is[VisibilityMode.PUBLIC_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[VisibilityMode.PRIVATE_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[VisibilityMode.MIXED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VisibilityMode = is;
    }
}
