/*
 * Fills an array once, at class load, mapping the WIFI_ONLY, NEVER and ALWAYS ordinals to 1, 2 and
 * 3; any other ordinal stays 0.
 */
package unnamed;

/**
 * Ordinal lookup table used by switches over {@link NetworkUsagePolicy}.
 */
public abstract class NetworkPolicyMapping {
    public static final int[] $SwitchMap$unnamed$NetworkUsagePolicy;

    static {
        int[] ordinals = new int[NetworkUsagePolicy.values().length];
        // Catching NoSuchFieldError leaves a missing constant's entry at 0 instead of failing
        // class initialization.
        try {
            ordinals[NetworkUsagePolicy.WIFI_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NetworkUsagePolicy.NEVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NetworkUsagePolicy.ALWAYS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NetworkUsagePolicy = ordinals;
    }
}
