/*
 * Builds, once at class load, an array indexed by SnackbarDuration ordinal that holds 1 for
 * Indefinite, 2 for Long and 3 for Short, and 0 for any other constant.
 */
package unnamed;

import androidx.compose.material3.SnackbarDuration;

// Maps DisplayDuration ordinals to the case labels used by switch statements.
public abstract class DurationSwitchMap {
    public static final int[] $SwitchMap$unnamed$DisplayDuration;

    static {
        int[] ordinals = new int[SnackbarDuration.values().length];
        // Each assignment has its own try, so a constant missing at run time only leaves its own
        // slot at 0.
        try {
            ordinals[SnackbarDuration.Indefinite.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SnackbarDuration.Long.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SnackbarDuration.Short.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DisplayDuration = ordinals;
    }
}
