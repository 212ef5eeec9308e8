/*
 * Builds a table from VerificationStatus ordinals to switch cases 1 to 4: VERIFIED, NOT_A_KEY,
 * WRONG_CACHE and NONE, in that order. Unlisted constants stay 0. Each store catches
 * NoSuchFieldError on its own, so a missing constant skips only its slot.
 */
package unnamed;

public abstract class VerifyResultOrdinals {
    public static final int[] $SwitchMap$unnamed$VerificationStatus;

    static {
        int[] ordinals = new int[VerificationStatus.values().length];
        try {
            ordinals[VerificationStatus.VERIFIED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[VerificationStatus.NOT_A_KEY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[VerificationStatus.WRONG_CACHE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[VerificationStatus.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VerificationStatus = ordinals;
    }
}
