/*
 * Holds one int array, filled once at class load, for switches over SendStatus; FAILED,
 * PUBLISHING, PENDING, SENT and CANCELLED get 1 through 5 in that order.
 */
package unnamed;

public abstract class SendStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$SendStatus;

    // Maps each SendStatus ordinal to its case number in switches over SendStatus.
    static {
        int[] mapping = new int[SendStatus.values().length];
        try {
            // Each slot is set in its own try, so a constant missing at run time skips only that
            // slot; an ordinal left unset reads 0.
            mapping[SendStatus.FAILED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SendStatus.PUBLISHING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SendStatus.PENDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SendStatus.SENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SendStatus.CANCELLED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SendStatus = mapping;
    }
}
