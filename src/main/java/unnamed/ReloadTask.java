/*
 * Runnable that resolves an EventStamp through owner.callback.X for the last PeriodId in
 * callback.r.d, or for null when that list is empty. It then passes the stamp to callback.b0 with
 * code 1006 and a BandwidthEvent built from the stamp and the three stored values.
 */
package unnamed;

public final class ReloadTask implements Runnable {
    public final HandlerHolder2 owner;
    public final int oldWindowIndex;
    public final long oldWindowPositionMs;
    public final long oldPeriodIndex;

    public ReloadTask(HandlerHolder2 owner, int oldWindowIndex, long oldWindowPositionMs,
               long oldPeriodIndex) {
        this.owner = owner;
        this.oldWindowIndex = oldWindowIndex;
        this.oldWindowPositionMs = oldWindowPositionMs;
        this.oldPeriodIndex = oldPeriodIndex;
    }

    @Override
    public final void run() {
        final EventCollector sessionServiceStub = this.owner.callback;
        a9k mediaControllerStub = sessionServiceStub.r;
        final EventStamp controllerInternal = sessionServiceStub.X(((ImmutableList4) mediaControllerStub.d).isEmpty() ? null : (PeriodId) ComposeUtils.lastElement((ImmutableList4) mediaControllerStub.d));
        // The same controllerInternal object is passed to b0 both directly and inside the
        // BandwidthEvent.
        sessionServiceStub.b0(controllerInternal, 1006, new BandwidthEvent(controllerInternal, this.oldWindowIndex, this.oldWindowPositionMs, this.oldPeriodIndex));
    }
}
