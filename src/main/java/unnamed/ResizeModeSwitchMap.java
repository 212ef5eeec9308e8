/*
 * Maps each ResizeMode ordinal to a switch case number: 1 for Resize, 2 for Fixed. Catching
 * NoSuchFieldError leaves a slot at 0 if that constant is absent at run time.
 */
package unnamed;

public abstract class ResizeModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ResizeMode;

    static {
        int[] workerByState = new int[ResizeMode.values().length];
        try {
            workerByState[ResizeMode.Resize.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            workerByState[ResizeMode.Fixed.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$ResizeMode = workerByState;
    }
}
