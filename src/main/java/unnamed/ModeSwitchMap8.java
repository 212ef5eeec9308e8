package unnamed;

public abstract class ModeSwitchMap8 {
    /**
     * Maps each PrivacyMode ordinal to a case number from 1 to 5. Slots that are never assigned
     * read 0.
     */
    public static final int[] $SwitchMap$unnamed$PrivacyMode;

    static {
        int[] iArr = new int[PrivacyMode.values().length];
        // Each assignment ignores NoSuchFieldError, so a missing constant leaves its slot at 0
        // instead of failing class initialization.
        try {
            iArr[PrivacyMode.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PrivacyMode.ONLY_WHEN_NEEDED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[PrivacyMode.SMALL_PAYLOADS.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[PrivacyMode.FULL_PRIVACY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[PrivacyMode.CUSTOM.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$unnamed$PrivacyMode = iArr;
    }
}
