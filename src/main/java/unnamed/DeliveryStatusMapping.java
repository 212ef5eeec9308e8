/*
 * Maps MessageSendState ordinals to switch indices: SENDING to 1, FAILED to 2, and every other
 * state to 0.
 */
package unnamed;

public abstract class DeliveryStatusMapping {
    public static final int[] $SwitchMap$unnamed$DeliveryStatus;

    static {
        int[] ordinals = new int[MessageSendState.values().length];
        // If a constant is missing at run time, its entry is skipped and the slot stays 0.
        try {
            ordinals[MessageSendState.SENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MessageSendState.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DeliveryStatus = ordinals;
    }
}
