/*
 * Lookup table from each ResponseStatus ordinal to a switch case number: ACCEPTED gives 1,
 * TENTATIVE 2, DECLINED 3, and any other constant 0. Each write is guarded, so a constant that is
 * absent at runtime leaves its slot at 0.
 */
package unnamed;

public abstract class RsvpStatusMapping {
    public static final int[] $SwitchMap$unnamed$RsvpStatus;

    static {
        int[] ordinals = new int[ResponseStatus.values().length];
        try {
            ordinals[ResponseStatus.ACCEPTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ResponseStatus.TENTATIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ResponseStatus.DECLINED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$RsvpStatus = ordinals;
    }
}
