/*
 * Serializable record of one telemetry observation. seq, timestamp and kind are required;
 * agentIndex, channelId, sessionId, turnId, startedAt and payload are optional. The deserializing
 * constructor takes a presence mask, rejects input missing any required field and sets every
 * absent optional field to null, even if a value was passed for it. equals, hashCode and toString
 * all cover the same nine fields, so they agree on which fields count toward identity.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

@Serializable2
public final class ObserverTelemetryPayload {
    public static final ObserverTelemetryPayloadCompanion Companion = new ObserverTelemetryPayloadCompanion();
    public final long seq;
    public final String timestamp;
    public final String kind;
    public final Integer agentIndex;
    public final String channelId;
    public final String sessionId;
    public final String turnId;
    public final String startedAt;
    public final JsonElement payload;

    // Bits of seen mark which fields were present; the first three are required.
    public ObserverTelemetryPayload(int seen, long seq, String timestamp, String kind,
                                       Integer agentIndex, String channelId, String sessionId,
                                       String turnId, String startedAt, JsonElement payload) {
        // Bits 0 to 2 must all be set: a mask of 5 (binary 101) gives 5 & 7 = 5, not 7, so
        // missingFields is called with the serializer's descriptor to report the missing
        // timestamp.
        if (7 != (seen & 7)) {
            SerialChecks.missingFields(seen, 7, ObserverTelemetryPayloadSerializer.INSTANCE.descriptor());
            // The throw null guarantees that construction never goes on past a failed
            // required-field check.
            throw null;
        }
        this.seq = seq;
        this.timestamp = timestamp;
        this.kind = kind;
        // Bit 3 (8) marks agentIndex; for example, a mask of 0x0F keeps agentIndex and leaves
        // every later optional field null.
        if ((seen & 8) == 0) {
            this.agentIndex = null;
        } else {
            this.agentIndex = agentIndex;
        }
        if ((seen & 0x10) == 0) {
            this.channelId = null;
        } else {
            this.channelId = channelId;
        }
        if ((seen & 0x20) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        if ((seen & 0x40) == 0) {
            this.turnId = null;
        } else {
            this.turnId = turnId;
        }
        if ((seen & 0x80) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        // The last presence bit, 0x100, covers payload; the early return keeps the final field
        // assigned exactly once on each path.
        if ((seen & 0x100) == 0) {
            this.payload = null;
            return;
        }
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ObserverTelemetryPayload)) return false;
        ObserverTelemetryPayload o = (ObserverTelemetryPayload) other;
        // seq is compared as a primitive; every other field goes through nullSafeEquals, so two
        // nulls count as equal.
        return seq == o.seq
                && StringUtils3.nullSafeEquals(timestamp, o.timestamp)
                && StringUtils3.nullSafeEquals(kind, o.kind)
                && StringUtils3.nullSafeEquals(agentIndex, o.agentIndex)
                && StringUtils3.nullSafeEquals(channelId, o.channelId)
                && StringUtils3.nullSafeEquals(sessionId, o.sessionId)
                && StringUtils3.nullSafeEquals(turnId, o.turnId)
                && StringUtils3.nullSafeEquals(startedAt, o.startedAt)
                && StringUtils3.nullSafeEquals(payload, o.payload);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31: seq's hash is mixed with timestamp, then kind, and each
        // optional field adds 0 when null. payload is added last without a further multiply.
        int result = CommonUtils2.mixHash(CommonUtils2.mixHash(Long.hashCode(seq) * 31, timestamp, 31), kind, 31);
        result = (result + (agentIndex == null ? 0 : agentIndex.hashCode())) * 31;
        result = (result + (channelId == null ? 0 : channelId.hashCode())) * 31;
        result = (result + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        result = (result + (turnId == null ? 0 : turnId.hashCode())) * 31;
        result = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        return result + (payload == null ? 0 : payload.hashCode());
    }

    @Override
    public String toString() {
        // This starts the text as "ObserverTelemetryPayload(seq=" followed by the seq value, then
        // ", timestamp=" and the timestamp.
        StringBuilder sb = CallHelpers.builderWithLong(seq, "ObserverTelemetryPayload(seq=", ", timestamp=", timestamp);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", agentIndex=");
        sb.append(agentIndex);
        // The helper appends two label-value pairs per call; null values print as "null", as with
        // the appends above.
        BuilderFactory.appendPairs(sb, ", channelId=", channelId, ", sessionId=", sessionId);
        BuilderFactory.appendPairs(sb, ", turnId=", turnId, ", startedAt=", startedAt);
        sb.append(", payload=").append(payload).append(")");
        return sb.toString();
    }
}
