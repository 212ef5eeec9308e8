/*
 * Numbers LayoutDirection constants by ordinal for switch use: Ltr is 1, Rtl is 2, and any other
 * slot stays 0.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class TextDirectionSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$LayoutDirection;

    static {
        int[] ordinals = new int[LayoutDirection.values().length];
        try {
            ordinals[LayoutDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LayoutDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutDirection = ordinals;
    }
}
