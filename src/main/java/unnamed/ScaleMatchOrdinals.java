package unnamed;

/**
 * Two switch tables, one for ScaleMode and one for PrecisionMode, each numbered from 1. Ordinals
 * not listed stay 0. A NoSuchFieldError is swallowed so class initialisation still succeeds.
 */
public abstract class ScaleMatchOrdinals {
    public static final int[] $SwitchMap$unnamed$ScaleMode;
    public static final int[] $SwitchMap$unnamed$PrecisionMode;

    static {
        int[] scaleOrdinals = new int[ScaleMode.values().length];
        try {
            scaleOrdinals[ScaleMode.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleOrdinals[ScaleMode.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ScaleMode = scaleOrdinals;
        int[] precisionOrdinals = new int[PrecisionMode.values().length];
        try {
            precisionOrdinals[PrecisionMode.EXACT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            precisionOrdinals[PrecisionMode.INEXACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrecisionMode = precisionOrdinals;
    }
}
