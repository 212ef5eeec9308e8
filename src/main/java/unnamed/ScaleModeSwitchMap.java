/*
 * Builds a table from coil Scale ordinals to case numbers: FILL maps to 1, FIT maps to 2, and any
 * other constant stays 0.
 */
package unnamed;

import coil3.size.Scale;

// Ordinal lookup used by switches over ScaleMode.
public abstract class ScaleModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ScaleMode;

    static {
        int[] mapping = new int[Scale.values().length];
        // Each lookup sits in its own guard, so a constant missing at runtime leaves only its slot
        // at 0.
        try {
            mapping[Scale.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[Scale.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$ScaleMode = mapping;
    }
}
