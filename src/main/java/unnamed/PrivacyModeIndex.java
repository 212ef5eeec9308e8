/*
 * Maps each PrivacyMode2 constant's ordinal to a fixed case number from 1 to 5 for switches over
 * that enum.
 */
package unnamed;

public abstract class PrivacyModeIndex {
    // Maps PrivacyMode2 ordinals to switch case numbers.
    public static final int[] $SwitchMap$unnamed$PrivacyMode;

    static {
        // The array is sized from values(), so ordinals left unset read as 0. Each store is
        // guarded, so a constant missing at run time raises a NoSuchFieldError that is ignored.
        int[] ordinals = new int[PrivacyMode2.values().length];
        try {
            ordinals[PrivacyMode2.ONLY_WHEN_NEEDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrivacyMode2.DEFAULT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrivacyMode2.SMALL_PAYLOADS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrivacyMode2.FULL_PRIVACY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrivacyMode2.CUSTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrivacyMode = ordinals;
    }
}
