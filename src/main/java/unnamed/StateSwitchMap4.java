/*
 * Maps each TriState ordinal to a switch case number: 1 for On, 2 for Off, 3 for Indeterminate.
 * Catching NoSuchFieldError leaves a slot at 0 when that constant is absent at run time.
 */
package unnamed;

public abstract class StateSwitchMap4 {
    public static final int[] $SwitchMap$unnamed$s0n;

    static {
        int[] workerByState = new int[TriState.values().length];
        try {
            workerByState[TriState.On.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            workerByState[TriState.Off.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            workerByState[TriState.Indeterminate.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$s0n = workerByState;
    }
}
