/*
 * Watches a player for lack of progress and raises a timeout error. On each pollPosition call,
 * while the player meets the checked conditions, it takes a snapshot of period uid, window and
 * period indexes, position and buffered amount. A changed snapshot is stored with the current
 * elapsedRealtime and delayed message 1 is re-armed. An unchanged one that is 600000 ms old
 * dispatches a PlaybackFailure. The fields carry that snapshot between calls.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PositionTracker {
    /**
     * False until the first snapshot is stored; reset whenever the conditions stop holding, so the
     * next matching poll starts a fresh window.
     */
    public boolean notified;
    public long lastUpdateMs;
    public final FlowTransform2 refs;
    public long lastPositionUs;
    public Object lastUid;
    public int lastWindowIndex;
    public int lastPeriodIndex;
    public long lastBufferedUs;

    public PositionTracker(FlowTransform2 flowTransform2) {
        this.refs = flowTransform2;
    }

    // While buffering, re-arms a delayed check on every change and reports a
    // timeout once nothing has changed for ten minutes.
    public final void pollPosition() {
        FlowTransform2 flowTransform2 = this.refs;
        MessageHandler handler = (MessageHandler) flowTransform2.handler;
        ik8 player = (ik8) flowTransform2.player;
        Object obj = null;
        if (player.c() == 2 && player.f() && player.H() == 0) {
            boolean notified2 = this.notified;
            rym timeline = player.h0();
            if (!timeline.p()) {
                obj = timeline.l(player.f0());
            }
            int lastWindowIndex2 = player.c0();
            int lastPeriodIndex2 = player.d0();
            long lastPositionUs2 = player.y();
            // Both values are clamped at zero; e.g. y() 5000 and Q() 3000 give elapsed 2000, and
            // n0() 7000 then gives a buffered value of 5000.
            long elapsed = Math.max(0L, lastPositionUs2 - player.Q());
            long lastBufferedUs2 = Math.max(0L, player.n0() - elapsed);
            if (!(obj == null || lastWindowIndex2 != -1)) {
                lastPositionUs2 -= EmptyString.usToMs(timeline.g(obj, (PlaybackPeriod) flowTransform2.period).positionInWindowUs);
            }
            ((ClockSource) flowTransform2.clock).getClass();
            long now = SystemClock.elapsedRealtime();
            if (!notified2 || !Objects.equals(obj, this.lastUid) || lastWindowIndex2 != this.lastWindowIndex || lastPeriodIndex2 != this.lastPeriodIndex || lastPositionUs2 != this.lastPositionUs || lastBufferedUs2 != this.lastBufferedUs) {
                this.notified = true;
                this.lastUpdateMs = now;
                this.lastUid = obj;
                this.lastWindowIndex = lastWindowIndex2;
                this.lastPeriodIndex = lastPeriodIndex2;
                this.lastPositionUs = lastPositionUs2;
                this.lastBufferedUs = lastBufferedUs2;
                handler.removeMessages(1);
                handler.looperHandler.sendEmptyMessageDelayed(1, 600000L);
                return;
            }
            // Example: a snapshot stored at 1000 ms that stays unchanged dispatches the error at
            // any poll from 601000 ms on; lastUpdateMs is not refreshed, so each later unchanged
            // poll dispatches again.
            if (now - this.lastUpdateMs >= 600000L) {
                PlaybackHost playbackHost = (PlaybackHost) flowTransform2.listener;
                playbackHost.target.dispatchError(new PlaybackFailure(2, new StallTimeout(1, 600000), 1003));
            }
            return;
        }
        if (this.notified) {
            handler.removeMessages(1);
        }
        this.notified = false;
    }
}
