/*
 * Maps TransferStopReason ordinals to switch case numbers: CANCELLED to 1, STALLED to 2, all
 * others to 0. A constant that does not exist is skipped by its catch.
 */
package unnamed;

public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$unnamed$TaskState;

    static {
        int[] ordinals = new int[TransferStopReason.values().length];
        try {
            ordinals[TransferStopReason.CANCELLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TransferStopReason.STALLED.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$unnamed$TaskState = ordinals;
    }
}
