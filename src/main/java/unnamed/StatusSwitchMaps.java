/*
 * Builds two lookup tables, indexed by ordinal, that turn each SendFailureReason and SendStage
 * constant into a fixed case number, 1 to 7 and 1 to 5 in listing order. Sizing each array from
 * values().length keeps every ordinal in range, and any ordinal not listed keeps 0. For example,
 * if BUILD_FAILED has ordinal 2, slot 2 holds 3.
 */
package unnamed;

public abstract class StatusSwitchMaps {
    public static final int[] $SwitchMap$unnamed$SendFailureReason;
    public static final int[] $SwitchMap$unnamed$SendStage;

    static {
        int[] is = new int[SendFailureReason.values().length];
        // Each assignment sits in its own try. A constant missing at run time raises
        // NoSuchFieldError, which leaves only its slot at 0 while the remaining entries still
        // fill.
        try {
            is[SendFailureReason.BACKEND_NOT_CONFIGURED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SendFailureReason.LOAD_UTXOS_FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SendFailureReason.BUILD_FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SendFailureReason.RECIPIENT_BELOW_DUST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[SendFailureReason.SIGN_FAILED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[SendFailureReason.BROADCAST_FAILED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[SendFailureReason.RECEIPT_PUBLISH_FAILED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SendFailureReason = is;
        int[] is1 = new int[SendStage.values().length];
        try {
            is1[SendStage.LOADING_UTXOS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[SendStage.BUILDING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[SendStage.SIGNING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[SendStage.BROADCASTING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is1[SendStage.PUBLISHING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SendStage = is1;
    }
}
