/*
 * Fills two arrays once at class load, mapping each IdentityLevel and PrivacyRisk ordinal to a
 * fixed case number starting at 1. The slot of any constant not listed stays 0.
 */
package unnamed;

// Ordinal lookup tables for switches over IdentityLevel and PrivacyRisk.
public abstract class ConsentEnumMaps {
    public static final int[] $SwitchMap$unnamed$IdentityLevel;
    public static final int[] $SwitchMap$unnamed$PrivacyRisk;

    static {
        // Sized by values().length, so every current ordinal has a slot regardless of the order of
        // the constants.
        int[] levels = new int[IdentityLevel.values().length];
        // Each store has its own NoSuchFieldError catch, so one missing constant leaves only its
        // slot at 0 instead of failing class initialization. For example, ENCRYPTION_NOT_PINNED
        // always maps to 6, whatever its ordinal.
        try {
            levels[IdentityLevel.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levels[IdentityLevel.PSEUDONYMOUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            levels[IdentityLevel.IDENTIFIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$IdentityLevel = levels;
        int[] risks = new int[PrivacyRisk.values().length];
        try {
            risks[PrivacyRisk.MEMBERSHIP_IS_IDENTIFIED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            risks[PrivacyRisk.GROUPS_LINKED_BY_SESSION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            risks[PrivacyRisk.SINGLE_OPERATOR_HOLDS_HISTORY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            risks[PrivacyRisk.PUBLICATION_IS_A_SIGNED_RECORD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            risks[PrivacyRisk.MESSAGE_SIZES_UNPADDED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            risks[PrivacyRisk.ENCRYPTION_NOT_PINNED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrivacyRisk = risks;
    }
}
