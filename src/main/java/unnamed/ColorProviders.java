package unnamed;

import androidx.compose.runtime.ProvidedValue;

public abstract class ColorProviders { // moved unchanged from CommonUtils (R8 had merged it there)
    public static ProvidedValue resolve(long tap, LocalKey longTap) {
        return longTap.provides(new Color2(tap));
    }
}
