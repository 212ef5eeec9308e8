/*
 * Builds a lookup table from ScaleType ordinal to a case number from 1 to 6, for switches over
 * scale types. Ordinals not listed stay 0.
 */
package unnamed;

public abstract class ScaleTypeMapping {
    /**
     * Sized to the enum's length at run time, so every ordinal has a slot.
     */
    public static final int[] $SwitchMap$unnamed$PreviewScaleMode = new int[ScaleType.values().length];

    static {
        // Each assignment is guarded. If a constant is missing from the enum at run time, the
        // NoSuchFieldError is swallowed and that slot stays 0 instead of failing class
        // initialization.
        try {
            $SwitchMap$unnamed$PreviewScaleMode[ScaleType.FIT_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PreviewScaleMode[ScaleType.FILL_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PreviewScaleMode[ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PreviewScaleMode[ScaleType.FILL_END.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PreviewScaleMode[ScaleType.FIT_START.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$PreviewScaleMode[ScaleType.FILL_START.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
