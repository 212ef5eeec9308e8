/*
 * Builds an ordinal-indexed lookup mapping SubscriptionState2.DROPPED to 1 and IDLE to 2. Every
 * other ordinal, and any constant missing at run time (NoSuchFieldError is swallowed), stays 0.
 */
package unnamed;

public abstract class SessionStateMap {
    public static final int[] $SwitchMap$unnamed$SessionState;

    static {
        int[] map = new int[SubscriptionState2.values().length];
        try {
            map[SubscriptionState2.DROPPED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SubscriptionState2.IDLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SessionState = map;
    }
}
