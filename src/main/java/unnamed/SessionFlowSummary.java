/*
 * Collects facts about one cast session. Each instance takes a number from a counter seeded with
 * the clock and records its own start time. setSession copies device and receiver details from the
 * first device it sees. It records numbered events for a missing session, a missing device or a
 * later change of device. recordEvent keeps one RetryState per event type in a synchronized map.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.cast.CastDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SessionFlowSummary {
    public static final TaggedLogger logger = new TaggedLogger("SessionFlowSummary", null);
    public static final String sdkVersion = "23.0.0";
    /**
     * Starts at the current time and rises by one with each new instance.
     */
    public static long sessionCounter = System.currentTimeMillis();
    public final String sessionTag;
    public final long sessionNumber;
    public final FutureLock lock;
    public final Sender sender;
    public String deviceId;
    public String receiverAppId;
    public String receiverAppName;
    public String receiverAppType;
    public final long startTimeMillis;
    public SessionHandle session;
    public ConnectionInfo connectionInfo;
    public String deviceModel;
    public String deviceFriendlyName;
    public int deviceCapabilities;
    public final List eventsList;
    public final List errorsList;
    public final List logsList;
    public final Map eventCounts;
    public int errorCount;
    public String receiverStatusText;
    public String receiverSessionId;

    public SessionFlowSummary(Sender sender, String sessionTag) {
        this.lock = new FutureLock((byte) 6);
        this.eventsList = Collections.synchronizedList(new ArrayList());
        this.errorsList = Collections.synchronizedList(new ArrayList());
        this.logsList = Collections.synchronizedList(new ArrayList());
        this.eventCounts = Collections.synchronizedMap(new HashMap());
        this.deviceCapabilities = 0;
        this.sender = sender;
        this.sessionTag = sessionTag;
        this.startTimeMillis = System.currentTimeMillis();
        this.sessionNumber = sessionCounter++;
    }

    /**
     * The null-session case returns before ThreadChecks.ensureMainThread runs. Device fields are
     * filled only while deviceId is still null. After that, a new session only replaces the
     * session reference and is compared against the stored deviceId.
     */
    public final void setSession(SessionHandle session) {
        if (null == session) {
            this.recordEvent(2);
            return;
        }
        ThreadChecks.ensureMainThread();
        CastDevice cd = session.device;
        if (cd == null) {
            this.recordEvent(3);
            return;
        }
        this.session = session;
        if (this.deviceId == null) {
            this.deviceId = cd.M;
            this.deviceModel = cd.x;
            this.deviceCapabilities = cd.d();
            ReceiverInfo receiverInfo = cd.c();
            if (receiverInfo != null) {
                this.receiverAppId = receiverInfo.appId;
                this.receiverAppName = receiverInfo.appName;
                this.receiverAppType = receiverInfo.appType;
                this.receiverStatusText = receiverInfo.statusText;
                this.receiverSessionId = receiverInfo.sessionId;
            }
            session.onDeviceResolved();
            return;
        }
        // a different device than the one first seen in this session
        if (!TextUtils.equals(this.deviceId, cd.M)) {
            this.recordEvent(5);
        }
    }

    public final void recordEvent(int eventType) {
        // Counts are keyed by eventType - 1, so event 5 is stored under key 4.
        Integer key = eventType - 1;
        RetryState state = (RetryState) this.eventCounts.get(key);
        // The first occurrence only creates the RetryState, with sessionStart set to this
        // summary's start time. From the second occurrence on, count is incremented and lastUpdate
        // is stamped.
        if (null == state) {
            EventKey eventKey = new EventKey(eventType);
            RetryState created = new RetryState(eventKey);
            created.sessionStart = this.startTimeMillis;
            this.eventCounts.put(key, created);
            return;
        }
        state.count.incrementAndGet();
        state.lastUpdate = System.currentTimeMillis();
    }
}
