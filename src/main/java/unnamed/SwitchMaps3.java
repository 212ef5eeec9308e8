/*
 * Builds two lookup tables from enum ordinal to a case number, 1 or 2, for DialogAction and
 * AuthResult; ordinals not listed stay 0.
 */
package unnamed;

public abstract class SwitchMaps3 {
    public static final int[] $SwitchMap$unnamed$DialogAction;
    public static final int[] $SwitchMap$unnamed$AuthResult;

    static {
        int[] actions = new int[DialogAction.values().length];
        // Each entry is set separately so a missing constant's NoSuchFieldError leaves only that
        // slot at 0.
        try {
            actions[DialogAction.Confirm.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            actions[DialogAction.Remove.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DialogAction = actions;
        int[] results = new int[AuthResult.values().length];
        try {
            results[AuthResult.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            results[AuthResult.TemporaryLockout.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$AuthResult = results;
    }
}
