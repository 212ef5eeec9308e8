// Stand-in: media3 Clock.DEFAULT (SystemClock, Google-only media3) under the name MonitorLock; OneShotLatch (media3 ConditionVariable) only holds it and reads the time from android.os.SystemClock itself.
package unnamed;

public final class MonitorLock {
    public static final MonitorLock INSTANCE = new MonitorLock();

    private MonitorLock() {}
}
