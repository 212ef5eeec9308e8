/*
 * Maps each SelectionHandle ordinal to the case number a switch uses: 1, 2 or 3. Any handle
 * without an entry stays 0.
 */
package unnamed;

public /* synthetic */ abstract class SelectionKindSwitchMap {
    public static final /* synthetic */ int[] $SwitchMap$unnamed$SelectionHandle;

    static {
        int[] iArr = new int[SelectionHandle.values().length];
        // Catching NoSuchFieldError lets the table finish building even when one constant cannot
        // be resolved.
        try {
            iArr[SelectionHandle.SelectionStart.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SelectionHandle.SelectionEnd.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SelectionHandle.Cursor.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$SelectionHandle = iArr;
    }
}
