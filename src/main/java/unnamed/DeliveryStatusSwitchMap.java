/*
 * Builds once, at class load, a table from each DeliveryStatus ordinal to a case number from 1 to
 * 7 for switches over that enum.
 */
package unnamed;

public abstract class DeliveryStatusSwitchMap {
    // Case index of each status constant, used by switches over DeliveryStatus.
    public static final int[] $SwitchMap$unnamed$DeliveryStatus;

    static {
        // Sized to every constant, so a status not listed keeps 0.
        int[] is = new int[DeliveryStatus.values().length];
        // Each entry has its own try, so a constant gone at run time only leaves its slot 0.
        try {
            is[DeliveryStatus.SENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DeliveryStatus.ROSTER_NOT_LOADED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DeliveryStatus.RECIPIENT_BANNED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[DeliveryStatus.NOT_MEMBER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[DeliveryStatus.NOT_WRITEABLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[DeliveryStatus.INVALID_RECIPIENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[DeliveryStatus.NOT_DELIVERED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DeliveryStatus = is;
    }
}
