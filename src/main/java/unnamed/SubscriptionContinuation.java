/*
 * Final subclass that only forwards a source and a value consumer to ScopedSubscriber.
 */
package unnamed;

public final class SubscriptionContinuation extends ScopedSubscriber {
    public SubscriptionContinuation(SubscriptionSource source, ValueConsumer valueConsumer) {
        super(source, valueConsumer);
    }
}
