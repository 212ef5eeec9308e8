/*
 * Built once at class initialisation: Handled maps to 1, NotSupported to 2, and any other ordinal
 * stays 0.
 */
package unnamed;

public abstract class HandleResultSwitchMap {
    // maps HandleResult ordinals to switch case indices
    public static final int[] $SwitchMap$unnamed$HandleResult;

    static {
        int[] ordinals = new int[HandleResult.values().length];
        try {
            ordinals[HandleResult.Handled.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[HandleResult.NotSupported.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$HandleResult = ordinals;
    }
}
