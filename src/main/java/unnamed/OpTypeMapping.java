/*
 * Maps UpdatePhase ordinals to switch case numbers: KEY_PACKAGE to 1, UPDATE to 2, COMMIT to 3,
 * and any other constant to 0.
 */
package unnamed;

public abstract class OpTypeMapping {
    // ordinal lookup table for switches over OpType
    public static final int[] $SwitchMap$unnamed$OpType;

    static {
        int[] table = new int[UpdatePhase.values().length];
        try {
            // If a constant is missing at run time, NoSuchFieldError is caught and its slot stays
            // 0.
            table[UpdatePhase.KEY_PACKAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[UpdatePhase.UPDATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[UpdatePhase.COMMIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OpType = table;
    }
}
