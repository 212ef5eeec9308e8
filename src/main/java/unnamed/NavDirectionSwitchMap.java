/*
 * Builds a lookup table from NavDirection ordinals to switch labels: BACK maps to 1, FORWARD to 2,
 * and any other constant to 0.
 */
package unnamed;

/**
 * Switch labels for {@link NavDirection} ordinals.
 */
public abstract class NavDirectionSwitchMap {
    public static final int[] $SwitchMap$unnamed$NavDirection;

    static {
        int[] ordinals = new int[NavDirection.values().length];
        // Each try leaves that slot at 0 if the constant is missing at run time.
        try {
            ordinals[NavDirection.BACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NavDirection.FORWARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NavDirection = ordinals;
    }
}
