/*
 * Holds the mutable state of one analytics session (device and locale details, counters, a
 * sequence number and a session index), together with the config fixed at construction.
 */
package unnamed;

public final class AnalyticsSession {
    public static final TaggedLogger logger = new TaggedLogger("ApplicationAnalyticsSession", null);
    public static long startTime = System.currentTimeMillis();
    public String deviceId = "";
    public String locale = "";
    public String appVersion;
    public String platform;
    public String osVersion = "";
    public String region = "";
    public String carrier = "";
    public String referrer = "";
    public String sessionId;
    public boolean paused;
    public int sequence = 0;
    public long startedAt;
    public int sessionIndex = 1;
    public int eventCount;
    public int pageCount;
    public final AnalyticsConfig config;

    public AnalyticsSession(AnalyticsConfig config) {
        this.config = config;
        // This copies the shared class-load time, not the current time, so every session built
        // later gets the same start value unless startTime is reassigned.
        this.startedAt = AnalyticsSession.startTime;
    }
}
