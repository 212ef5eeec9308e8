// Stand-in: media3 Clock.DEFAULT (SystemClock; media3-common, served, holds it, but a Clock is no MonitorLock) under the name MonitorLock; OneShotLatch (media3 ConditionVariable) only holds it and reads the time from android.os.SystemClock itself.
package unnamed;

public final class MonitorLock {
    public static final MonitorLock INSTANCE = new MonitorLock();

    private MonitorLock() {}
}
