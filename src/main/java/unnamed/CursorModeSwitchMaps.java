package unnamed;

public abstract class CursorModeSwitchMaps {
    public static final int[] $SwitchMap$unnamed$CursorMode;

    static {
        int[] iArr = new int[CursorMode.values().length];
        try {
            iArr[CursorMode.Cursor.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CursorMode.SelectionStart.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[CursorMode.SelectionEnd.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$CursorMode = iArr;
    }
}
