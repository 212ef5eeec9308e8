/*
 * Maps each LayoutNode.LayoutState ordinal to a fixed case number from 1 to 5 in a static array.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public abstract class LayoutStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$LayoutPhase;

    static {
        int[] is = new int[LayoutNode.LayoutState.values().length];
        // Each entry is guarded separately, so a constant missing from the runtime LayoutState
        // enum only leaves its slot at 0. Ordinals not listed also stay 0.
        try {
            is[LayoutNode.LayoutState.LookaheadMeasuring.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LayoutNode.LayoutState.LookaheadLayingOut.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LayoutNode.LayoutState.Measuring.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LayoutNode.LayoutState.LayingOut.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LayoutNode.LayoutState.Idle.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutPhase = is;
    }
}
