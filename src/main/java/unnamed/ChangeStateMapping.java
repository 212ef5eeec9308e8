/*
 * Maps each ChangeState ordinal to a case number from 1 to 4 for switch dispatch. Any ordinal not
 * listed keeps the value 0.
 */
package unnamed;

// ordinal lookup table for switch statements over ChangeState
public abstract class ChangeStateMapping {
    public static final int[] $SwitchMap$unnamed$ChangeState;

    static {
        int[] is = new int[ChangeState.values().length];
        // Each assignment sits in its own try, so a missing constant is skipped instead of failing
        // class initialisation.
        try {
            is[ChangeState.Inserted.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ChangeState.Unchanged.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ChangeState.Changed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ChangeState.Untouched.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ChangeState = is;
    }
}
