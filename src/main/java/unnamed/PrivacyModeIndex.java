package unnamed;

public abstract class PrivacyModeIndex {
    // Maps PrivacyMode ordinals to switch case numbers.
    public static final int[] $SwitchMap$unnamed$PrivacyMode;

    static {
        // Slots for constants without an entry stay 0; a constant that no longer exists throws
        // NoSuchFieldError, which is caught so class initialization still succeeds.
        int[] ordinals = new int[PrivacyMode.values().length];
        try {
            ordinals[PrivacyMode.ONLY_WHEN_NEEDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrivacyMode.DEFAULT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrivacyMode.SMALL_PAYLOADS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrivacyMode.FULL_PRIVACY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PrivacyMode.CUSTOM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrivacyMode = ordinals;
    }
}
