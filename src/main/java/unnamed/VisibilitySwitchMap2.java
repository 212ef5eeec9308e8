/*
 * Table from EnterExitState ordinals to case numbers: Visible 1, PreEnter 2, PostExit 3, any other
 * 0. A missing constant's NoSuchFieldError is caught so the remaining entries still fill.
 */
package unnamed;

import androidx.compose.animation.EnterExitState;

public abstract class VisibilitySwitchMap2 {
    public static final int[] $SwitchMap$unnamed$u88;

    static {
        int[] is = new int[EnterExitState.values().length];
        try {
            is[EnterExitState.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[EnterExitState.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[EnterExitState.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$u88 = is;
    }
}
