/*
 * Forwards each value it is invoked with to the subscription scope's send, then returns Unit.
 * Kinds 1 and 2 cast the value to an event. Kind 0 and every other kind cast it to a List. A value
 * of the wrong type fails with ClassCastException.
 */
package unnamed;

import java.util.List;

public final class FlowCollectorAdapter implements Mapper4 {
    public final byte kind;
    public final SubscriptionScope collector;

    public FlowCollectorAdapter(SubscriptionScope subscriptionScope, byte b) {
        this.kind = b;
        this.collector = subscriptionScope;
    }

    @Override // unnamed.Mapper4
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        SubscriptionScope subscriptionScope = this.collector;
        switch (b) {
            case 0:
                subscriptionScope.send((List) obj);
                return unit;
            case 1:
                subscriptionScope.send((NostrEvent2) obj);
                return unit;
            case 2:
                subscriptionScope.send((NostrEvent2) obj);
                return unit;
            default:
                subscriptionScope.send((List) obj);
                return unit;
        }
    }
}
