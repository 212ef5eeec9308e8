/*
 * Builds a lookup from UpdatePhase ordinal to case number: KEY_PACKAGE maps to 1, UPDATE to 2,
 * COMMIT to 3, and any other ordinal to 0.
 */
package unnamed;

// Maps OperationType constants to the case indices used by switch statements.
public abstract class OperationSwitchMap {
    public static final int[] $SwitchMap$unnamed$OperationType;

    static {
        int[] cases = new int[UpdatePhase.values().length];
        // Each entry is set in its own try, so a constant missing at run time leaves only its slot
        // at 0.
        try {
            cases[UpdatePhase.KEY_PACKAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[UpdatePhase.UPDATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[UpdatePhase.COMMIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OperationType = cases;
    }
}
