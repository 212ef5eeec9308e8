/*
 * Maps each OperationStatus ordinal to a fixed case number from 1 to 4 for switch statements over
 * the enum. Each entry sits in its own try, so a constant missing at run time is left at 0 instead
 * of breaking class initialisation.
 */
package unnamed;

public abstract class OperationStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$OperationStatus;

    static {
        int[] ordinals = new int[OperationStatus.values().length];
        try {
            ordinals[OperationStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.PARTIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[OperationStatus.IN_PROGRESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OperationStatus = ordinals;
    }
}
