/*
 * Maps ResponseStatus ordinals to switch indices: ACCEPTED to 1, TENTATIVE to 2, DECLINED to 3,
 * and any other state to 0.
 */
package unnamed;

public abstract class RsvpStatusMapping2 {
    public static final int[] $SwitchMap$unnamed$RsvpStatus;

    static {
        int[] ordinals = new int[ResponseStatus.values().length];
        // If a constant is missing at run time, its entry is skipped and the slot stays 0.
        try {
            ordinals[ResponseStatus.ACCEPTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ResponseStatus.TENTATIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ResponseStatus.DECLINED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RsvpStatus = ordinals;
    }
}
