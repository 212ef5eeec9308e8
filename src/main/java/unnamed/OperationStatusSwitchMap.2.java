/*
 * Fills, once at class load, an array indexed by OperationStatus ordinal that maps SUCCESS,
 * PARTIAL, FAILED and IN_PROGRESS to 1 through 4, leaving any other constant at 0. Each assignment
 * has its own try, so a NoSuchFieldError for one constant leaves only that slot at 0.
 */
package unnamed;

// Switch-case lookup table for OperationStatus constants.
public abstract class OperationStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$OperationStatus;

    static {
        int[] mapping = new int[OperationStatus.values().length];
        try {
            mapping[OperationStatus.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[OperationStatus.PARTIAL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[OperationStatus.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[OperationStatus.IN_PROGRESS.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$OperationStatus = mapping;
    }
}
