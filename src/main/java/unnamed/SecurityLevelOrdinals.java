/*
 * Table mapping each TrustLevel ordinal to a 1-based switch label, filled once during static
 * initialisation.
 */
package unnamed;

public abstract class SecurityLevelOrdinals {
    public static final int[] $SwitchMap$unnamed$TrustLevel;

    static {
        int[] ordinals = new int[TrustLevel.values().length];
        // NoSuchFieldError is swallowed, so a missing constant leaves its slot at zero instead of
        // failing class initialisation.
        try {
            ordinals[TrustLevel.FULL_TRUST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TrustLevel.REASONABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TrustLevel.PARANOID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TrustLevel = ordinals;
    }
}
