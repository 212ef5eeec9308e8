/*
 * Builds two tables from ordinals to switch case numbers. The Scale table maps FILL to 1 and FIT
 * to 2, and the Precision table maps EXACT to 1 and INEXACT to 2. Other constants stay 0. Each
 * store catches NoSuchFieldError on its own, so a missing constant leaves only its slot at 0.
 */
package unnamed;

import coil3.size.Precision;
import coil3.size.Scale;

public abstract class ScaleMatchOrdinals {
    public static final int[] $SwitchMap$unnamed$ScaleMode;
    public static final int[] $SwitchMap$unnamed$PrecisionMode;

    static {
        int[] scaleOrdinals = new int[Scale.values().length];
        try {
            scaleOrdinals[Scale.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleOrdinals[Scale.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Despite its field name, this table is built from coil's Scale enum.
        $SwitchMap$unnamed$ScaleMode = scaleOrdinals;
        int[] precisionOrdinals = new int[Precision.values().length];
        try {
            precisionOrdinals[Precision.EXACT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            precisionOrdinals[Precision.INEXACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrecisionMode = precisionOrdinals;
    }
}
