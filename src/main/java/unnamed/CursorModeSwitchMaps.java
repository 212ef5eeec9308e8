/*
 * Builds a table from SelectionHandle ordinals to switch case numbers 1 to 3; each store sits in
 * its own try, so a constant missing at run time leaves its slot at 0 and class loading still
 * succeeds.
 */
package unnamed;

public abstract class CursorModeSwitchMaps {
    public static final int[] $SwitchMap$unnamed$CursorMode;

    static {
        int[] iArr = new int[SelectionHandle.values().length];
        try {
            iArr[SelectionHandle.Cursor.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SelectionHandle.SelectionStart.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SelectionHandle.SelectionEnd.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$CursorMode = iArr;
    }
}
