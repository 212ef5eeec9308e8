/*
 * Builds a table from TrustLevel ordinals to the case numbers 1, 2 and 3 for switches over
 * TrustLevel; any other ordinal stays 0.
 */
package unnamed;

public abstract class SecurityModeMap {
    // Switch table from TrustLevel constants to case numbers.
    public static final int[] $SwitchMap$unnamed$TrustLevel;

    static {
        int[] map = new int[TrustLevel.values().length];
        // Each entry has its own guard, so a missing constant leaves only its own slot at 0.
        try {
            map[TrustLevel.FULL_TRUST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[TrustLevel.PARANOID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[TrustLevel.REASONABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TrustLevel = map;
    }
}
