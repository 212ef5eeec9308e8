/*
 * Lookup tables that turn an enum constant's ordinal into a small case number for switch
 * statements elsewhere. PinStatus constants map to 1 through 5 and ReceiptValidationResult
 * constants to 1 and 2. Every other ordinal stays 0.
 */
package unnamed;

public abstract class ErrorReasonSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ErrorReason;
    public static final int[] $SwitchMap$unnamed$ReceiptStatus;

    static {
        int[] reasons = new int[PinStatus.values().length];
        try {
            reasons[PinStatus.LIST_UNAVAILABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[PinStatus.TOO_MANY_PINS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[PinStatus.TOO_LARGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[PinStatus.MESSAGE_UNAVAILABLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            reasons[PinStatus.UNVERIFIABLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ErrorReason = reasons;
        int[] statuses = new int[ReceiptValidationResult.values().length];
        try {
            statuses[ReceiptValidationResult.PaidNoReceipt.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statuses[ReceiptValidationResult.InvalidReceipt.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ReceiptStatus = statuses;
    }
}
