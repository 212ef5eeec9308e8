/*
 * Applies a stored value to a session's subscription target when an event fires: kind 0 sets it as
 * an index, any other kind as a position, each after calling prepare(). The event argument is not
 * read.
 */
package unnamed;

public final class StreamWriteAction implements EventCallback {
    public final byte kind;
    public final Session sample;
    public final long presentationTime;

    public StreamWriteAction(Session session, long j, byte b) {
        this.kind = b;
        this.sample = session;
        this.presentationTime = j;
    }

    @Override // unnamed.EventCallback
    public final void onEvent(hfd controllerInfo) {
        switch (this.kind) {
            case 0:
                SubscriptionGroup subscriptionGroup = this.sample.subscriptions;
                subscriptionGroup.prepare();
                // The long is narrowed to int here, so only values within int range keep their
                // meaning.
                subscriptionGroup.target.setIndex((int) this.presentationTime);
                break;
            default:
                SubscriptionGroup subscriptionGroup2 = this.sample.subscriptions;
                subscriptionGroup2.prepare();
                subscriptionGroup2.target.setPosition(this.presentationTime);
                break;
        }
    }
}
