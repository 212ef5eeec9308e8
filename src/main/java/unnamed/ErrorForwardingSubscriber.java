/*
 * Job node that hands the cancellation throwable to a stored Mapper4 callback.
 */
package unnamed;

public final class ErrorForwardingSubscriber extends AbstractJobNode {
    public final Mapper4 callback;

    public ErrorForwardingSubscriber(Mapper4 mapper4) {
        this.callback = mapper4;
    }

    /**
     * Always reports itself as active.
     */
    @Override
    public final boolean isInactive() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable th) {
        Mapper4 mapper4 = this.callback;
        mapper4.apply(th);
    }
}
