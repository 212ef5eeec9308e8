/*
 * Builds a lookup table from AuthKind ordinals to the case numbers 1 through 7, for use by switch
 * statements over AuthKind. Each entry is set inside its own try block. A constant that is missing
 * at run time raises NoSuchFieldError, which leaves its slot at 0 instead of stopping the class
 * from loading.
 */
package unnamed;

public abstract class AuthKindMapping {
    public static final int[] $SwitchMap$unnamed$AuthKind;

    static {
        // Slots for constants that are not listed keep the default 0, which matches none of the
        // case numbers 1 to 7.
        int[] ordinals = new int[AuthKind.values().length];
        try {
            ordinals[AuthKind.POST_VENUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AuthKind.READ_VENUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AuthKind.SEND_DM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AuthKind.NOTIFY_INBOX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AuthKind.READ_OUTBOX.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AuthKind.MY_INBOX.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AuthKind.THREAD.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AuthKind = ordinals;
    }
}
