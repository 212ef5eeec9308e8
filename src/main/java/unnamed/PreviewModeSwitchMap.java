/*
 * Maps each PreviewMode ordinal to a fixed case number from 1 to 4, so switch statements over the
 * enum can branch on it.
 */
package unnamed;

public abstract class PreviewModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PreviewMode;

    static {
        int[] iArr = new int[PreviewMode.values().length];
        // Each slot is set in its own try. If a constant is missing at run time, the
        // NoSuchFieldError is ignored and that slot stays 0.
        try {
            iArr[PreviewMode.ON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PreviewMode.PREVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PreviewMode.OFF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PreviewMode.UNSPECIFIED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PreviewMode = iArr;
    }
}
