/*
 * Maps each Layout.Alignment constant to a case number from 1 to 3, indexed by ordinal, for use in
 * switch statements.
 */
package unnamed;

import android.text.Layout;

public abstract class LayoutAlignmentMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        // The array is sized from the enum at runtime, so any constant not listed keeps 0. Each
        // store catches NoSuchFieldError, so a constant missing on the running platform leaves its
        // slot at 0 instead of breaking class initialization.
        int[] is = new int[Layout.Alignment.values().length];
        try {
            is[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$text$Layout$Alignment = is;
    }
}
