/*
 * Holds a lookup table that turns a PrivacyMode2 constant's ordinal into a fixed case number, so a
 * switch on it does not depend on the enum's declaration order.
 */
package unnamed;

public abstract class ModeSwitchMap8 {
    /**
     * Maps each PrivacyMode2 ordinal to a case number from 1 to 5. Slots that are never assigned
     * read 0.
     */
    public static final int[] $SwitchMap$unnamed$PrivacyMode;

    static {
        int[] iArr = new int[PrivacyMode2.values().length];
        // Catching NoSuchFieldError means a constant missing at run time leaves its slot at 0
        // instead of failing class initialisation.
        try {
            iArr[PrivacyMode2.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PrivacyMode2.ONLY_WHEN_NEEDED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[PrivacyMode2.SMALL_PAYLOADS.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[PrivacyMode2.FULL_PRIVACY.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[PrivacyMode2.CUSTOM.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$unnamed$PrivacyMode = iArr;
    }
}
