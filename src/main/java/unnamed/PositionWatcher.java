/*
 * checkPosition compares the player's position with the current duration while an ad plays. An
 * overrun that persists for intervalMs with the same period uid and ad indices passes a new pj8 to
 * dispatcher.a.M0. Each call ends in one of three ways: it arms the watch and schedules message 3
 * after intervalMs, it returns while an armed overrun is still counting, or it calls
 * watchHandler.g(3) and, during an ad, reschedules message 3 for the expected end. The watch
 * fields keep their values between calls.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.C;
import java.util.Objects;

/** Watches the position of a playing ad and reports an error when it stays at or past the ad's duration. */
public final class PositionWatcher {

  public final yq3 environment;
  public final int intervalMs;

  public boolean isWatching;
  public long lastCheckTimeMs;
  public Object lastPeriodUid;
  public int lastWindowIndex;
  public int lastPeriodIndex;

  public PositionWatcher(yq3 environment, int intervalMs) {
    this.environment = environment;
    this.intervalMs = intervalMs;
  }

  public final void checkPosition() {
    yq3 environment = this.environment;
    oym period = (oym) environment.f;
    xfm watchHandler = (xfm) environment.g;
    ik8 player = (ik8) environment.b;
    rym timeline = player.h0();
    Object periodUid = timeline.p() ? null : timeline.l(player.f0());
    int adGroupIndex = player.c0();
    int adIndexInAdGroup = player.d0();
    long positionMs = player.Q();
    long durationMs;
    // For content, the position is made relative to the period by subtracting period.e, and the
    // duration comes from period.d, both converted by c0o.f0. During an ad, the player's duration
    // is used. With neither case, the duration stays unset and no watch can start.
    if (periodUid != null && adGroupIndex == -1) {
      timeline.g(periodUid, period);
      positionMs -= c0o.f0(period.e);
      durationMs = c0o.f0(period.d);
    } else if (adGroupIndex != -1) {
      durationMs = player.getDuration();
    } else {
      durationMs = C.TIME_UNSET;
    }
    boolean isPlayingAd = player.A();
    if (isPlayingAd && durationMs != C.TIME_UNSET && positionMs >= durationMs) {
      Objects.requireNonNull((qfm) environment.e);
      long elapsedRealtime = SystemClock.elapsedRealtime();
      boolean isWatching = this.isWatching;
      int intervalMs = this.intervalMs;
      // The overrun counts as the same only when the period uid and both ad indices match the
      // values saved when the watch was armed; otherwise the watch is re-armed with a fresh start
      // time.
      if (isWatching
          && Objects.equals(periodUid, this.lastPeriodUid)
          && adGroupIndex == this.lastWindowIndex
          && adIndexInAdGroup == this.lastPeriodIndex) {
        // For example, with intervalMs 500 armed at 10,000 ms elapsed, a check at 10,300 does
        // nothing and one at 10,600 dispatches.
        if (elapsedRealtime - this.lastCheckTimeMs >= intervalMs) {
          ek8 dispatcher = (ek8) environment.d;
          o7m cause = new o7m(3, intervalMs);
          dispatcher.a.M0(new pj8(2, cause, 1003));
        }
        return;
      }
      this.isWatching = true;
      this.lastCheckTimeMs = elapsedRealtime;
      this.lastPeriodUid = periodUid;
      this.lastWindowIndex = adGroupIndex;
      this.lastPeriodIndex = adIndexInAdGroup;
      watchHandler.g(3);
      watchHandler.a.sendEmptyMessageDelayed(3, intervalMs);
      return;
    }
    // isWatching is reset at the end of this path, so the next overrun starts a new interval.
    watchHandler.g(3);
    if (isPlayingAd && durationMs != C.TIME_UNSET) {
      // The remaining time is divided by player.d().a and rounded up; for example, 3,000 ms left
      // with a of 2 gives a delay of 1,500.
      int delayMs = (int) Math.ceil((durationMs - positionMs) / player.d().a);
      watchHandler.a.sendEmptyMessageDelayed(3, delayMs);
    }
    this.isWatching = false;
  }
}
