/*
 * Value type for a logging request: two timestamps, client info, an optional numeric and named log
 * source, the event list and an optional QoS tier. equals, hashCode and toString cover all seven
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends LogEventBase {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;
    public final QosTier qosTier;

    public LogRequest(
            long requestTimeMs,
            long requestUptimeMs,
            ClientInfo clientInfo,
            Integer logSource,
            String logSourceName,
            ArrayList logEvents,
            QosTier qosTier) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
        this.qosTier = qosTier;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LogEventBase)) {
            return false;
        }
        LogRequest request = (LogRequest)o;
        // clientInfo and logEvents are dereferenced directly and must be non-null. The other three
        // nullable fields match when both sides are null.
        return requestTimeMs == request.requestTimeMs && requestUptimeMs == request.requestUptimeMs && clientInfo.equals(request.clientInfo) && (logSource == null ? request.logSource == null : logSource.equals(request.logSource)) && (logSourceName == null ? request.logSourceName == null : logSourceName.equals(request.logSourceName)) && logEvents.equals(request.logEvents) && (qosTier == null ? request.qosTier == null : qosTier.equals(request.qosTier));
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XORing its high and low halves. Each step multiplies by
        // 1000003 and XORs in the next field, and null fields add 0. For example, requestTimeMs =
        // 1 folds to 1, and 1 ^ 1000003 gives 1000002 as the first step.
        return (((((((int)((long)requestTimeMs >>> 32 ^ (long)requestTimeMs) ^ 1000003) * 1000003 ^ (int)(requestUptimeMs >>> 32 ^ requestUptimeMs)) * 1000003 ^ clientInfo.hashCode()) * 1000003 ^ (logSource == null ? 0 : logSource.hashCode())) * 1000003 ^ (logSourceName == null ? 0 : logSourceName.hashCode())) * 1000003 ^ logEvents.hashCode()) * 1000003 ^ (qosTier == null ? 0 : qosTier.hashCode());
    }

    @Override
    public final String toString() {
        return "LogRequest{requestTimeMs=" + requestTimeMs + ", requestUptimeMs=" + requestUptimeMs + ", clientInfo=" + clientInfo + ", logSource=" + logSource
                + ", logSourceName=" + logSourceName + ", logEvents=" + logEvents + ", qosTier=" + qosTier + "}";
    }
}
