/*
 * Holds one agent turn's usage metrics as an immutable value filled in by a generated serializer.
 * The constructor takes a presence bitmask plus every field value, and fills absent optional
 * fields with defaults. equals, hashCode and toString all walk the same twelve fields in the same
 * order, so two payloads built from the same values compare and hash alike. The SERIALIZER and
 * Companion statics expose the codec to callers.
 */
package unnamed;

@Serializable2
public final class AgentTurnMetricPayload {
    public final String channelId;
    public final String harness;
    public final TokenCounts cumulative;
    /**
     * Defaults to true, not false, when its presence bit is clear in the constructor.
     */
    public final boolean deltaReliable;
    public final String model;
    public final PricingIdentity pricingIdentity;
    public final String sessionId;
    public final String stopReason;
    public final TokenCounts turn;
    public final String turnId;
    /**
     * Boxed so an absent sequence number stays null rather than 0.
     */
    public final Long turnSeq;

    public final String timestamp;

    /**
     * Each bit of i flags one argument as present: 1 is harness, 2 is timestamp, then 4 is model
     * and 8 is channelId, doubling in argument order up to 2048 for pricingIdentity. Absent
     * optional fields become null, except deltaReliable, which becomes true. For example, i = 7
     * keeps harness, timestamp and model, nulls every other reference and leaves deltaReliable
     * true.
     */
    public AgentTurnMetricPayload(int i, String str, 
            String str2, 
            String str3, 
            String str4, 
            String str5, 
            String str6, 
            Long l, TokenCounts tokenCounts, TokenCounts tokenCounts2, boolean z, String str7, PricingIdentity pricingIdentity) {
        // Both required bits must be set. For example, i = 5 fails here because 5 & 3 is 1, and
        // the missing-field report receives the mask, the required set 3 and the serializer's
        // descriptor.
        if (3 != (i & 3)) {
            SerializationUtil.throwMissingFields(i, 3, AgentTurnMetricPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.harness = str;
        this.timestamp = str2;
        if ((i & 4) == 0) {
            this.model = null;
        } else {
            this.model = str3;
        }
        if ((i & 8) == 0) {
            this.channelId = null;
        } else {
            this.channelId = str4;
        }
        if ((i & 16) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = str5;
        }
        if ((i & 32) == 0) {
            this.turnId = null;
        } else {
            this.turnId = str6;
        }
        if ((i & 64) == 0) {
            this.turnSeq = null;
        } else {
            this.turnSeq = l;
        }
        if ((i & 128) == 0) {
            this.turn = null;
        } else {
            this.turn = tokenCounts;
        }
        if ((i & 256) == 0) {
            this.cumulative = null;
        } else {
            this.cumulative = tokenCounts2;
        }
        if ((i & 512) == 0) {
            this.deltaReliable = true;
        } else {
            this.deltaReliable = z;
        }
        if ((i & 1024) == 0) {
            this.stopReason = null;
        } else {
            this.stopReason = str7;
        }
        if ((i & 2048) == 0) {
            this.pricingIdentity = null;
        } else {
            this.pricingIdentity = pricingIdentity;
        }
    }

    public static final DefaultRequest2 SERIALIZER = CodecFactory2.lazyOf(new SelectorFunction((byte) 26));

    /**
     * Compares the fields in a fixed order, with references going through StringUtils3.areEqual
     * and deltaReliable compared with ==. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentTurnMetricPayload)) {
            return false;
        }
        AgentTurnMetricPayload agentTurnMetricPayload = (AgentTurnMetricPayload) other;
        if (!StringUtils3.areEqual(this.harness, agentTurnMetricPayload.harness)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.timestamp, agentTurnMetricPayload.timestamp)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.model, agentTurnMetricPayload.model)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.channelId, agentTurnMetricPayload.channelId)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.sessionId, agentTurnMetricPayload.sessionId)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.turnId, agentTurnMetricPayload.turnId)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.turnSeq, agentTurnMetricPayload.turnSeq)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.turn, agentTurnMetricPayload.turn)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.cumulative, agentTurnMetricPayload.cumulative)) {
            return false;
        }
        if (this.deltaReliable != agentTurnMetricPayload.deltaReliable) {
            return false;
        }
        if (!StringUtils3.areEqual(this.stopReason, agentTurnMetricPayload.stopReason)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.pricingIdentity, agentTurnMetricPayload.pricingIdentity)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order that equals checks them, multiplying the running value by
     * 31 before each next field and counting a null field as 0. harness is dereferenced directly,
     * so a null harness throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int hashBoolean2;
        int hashCode = StringFieldHash.hashString(this.harness.hashCode() * 31, this.timestamp, 31);
        String str = this.model;
        int hashCode2 = 0;
        if (str == null) {
            hashBoolean2 = 0;
        } else {
            hashBoolean2 = str.hashCode();
        }
        int i = (hashCode + hashBoolean2) * 31;
        String str2 = this.channelId;
        int hashCode3 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sessionId;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.turnId;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Long l = this.turnSeq;
        int hashCode6 = (hashCode5 + (l == null ? 0 : l.hashCode())) * 31;
        TokenCounts tokenCounts = this.turn;
        int hashCode7 = (hashCode6 + (tokenCounts == null ? 0 : tokenCounts.hashCode())) * 31;
        TokenCounts tokenCounts2 = this.cumulative;
        // deltaReliable is mixed in through CommonUtils2.hashBoolean between cumulative and
        // stopReason, which keeps its place in the field order.
        int hashCode8 = CommonUtils2.hashBoolean((hashCode7 + (tokenCounts2 == null ? 0 : tokenCounts2.hashCode())) * 31, 31, this.deltaReliable);
        String str5 = this.stopReason;
        int hashCode9 = (hashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        PricingIdentity pricingIdentity = this.pricingIdentity;
        // pricingIdentity is the last field, so it is added without a further multiply by 31.
        if (pricingIdentity != null) {
            hashCode2 = pricingIdentity.hashCode();
        }
        return hashCode9 + hashCode2;
    }

    /**
     * Produces AgentTurnMetricPayload(harness=..., timestamp=..., ...) with every field in equals
     * order. Null fields print as null through StringBuilder.append.
     */
    @Override
    public final String toString() {
        java.lang.StringBuilder sbX = CommonUtils2.startBuilder("AgentTurnMetricPayload(harness=", this.harness, ", timestamp=", this.timestamp, ", model=");
        
        BuilderFactory.appendFields(sbX, this.model, ", channelId=", this.channelId, ", sessionId=");
        BuilderFactory.appendFields(sbX, this.sessionId, ", turnId=", this.turnId, ", turnSeq=");
        sbX.append(this.turnSeq);
        sbX.append(", turn=");
        sbX.append(this.turn);
        sbX.append(", cumulative=");
        sbX.append(this.cumulative);
        sbX.append(", deltaReliable=");
        sbX.append(this.deltaReliable);
        sbX.append(", stopReason=");
        sbX.append(this.stopReason);
        sbX.append(", pricingIdentity=");
        sbX.append(this.pricingIdentity);
        sbX.append(")");
        return sbX.toString();
    }

    public static final SerializerProvider32 Companion = new SerializerProvider32();
}
