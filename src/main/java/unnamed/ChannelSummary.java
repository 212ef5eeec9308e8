/*
 * Immutable record of ten optional channel attributes, all nullable. The bitmask constructor keeps
 * only the values whose bit is set. Equality, hashing and toString all cover the same ten fields
 * in declaration order. The shared serializer delegate is created once in the static initializer.
 */
package unnamed;

@bvk
public final class ChannelSummary {
    public final String channelId;

    public final String name;

    public final String about;

    public final String topic;

    public final String purpose;

    public final String visibility;

    public final Boolean archived;

    public final Long memberCount;

    public final Long messageCount;

    public final Long lastActivityAt;

    public static final rjb $cachedSerializer$delegate;

    public static final NewSessionHandler Companion = new NewSessionHandler();

    static {
        // Runs once at class load. The function object tagged 5 goes to o4s.a, and its result is
        // kept as the one shared serializer delegate.
        rjb serializer$delegate = o4s.a(new OpcodeFunction2((byte) 5));
        $cachedSerializer$delegate = serializer$delegate;
    }

    // Bits of seen4 tell which fields were present; absent ones stay null.
    public ChannelSummary(final int seen4, final String channelId, final String name, final String about, final String topic, final String purpose, final String visibility, final Boolean archived, final Long memberCount, final Long messageCount, final Long lastActivityAt) {
        // Each field has its own bit in declaration order, from 1 for channelId to 512 for
        // lastActivityAt. For example, seen4 = 3 (binary 11) keeps channelId and name. The other
        // eight become null even when non-null arguments are passed, and seen4 = 1023 keeps all
        // ten.
        if ((seen4 & 1) == 0) {
            this.channelId = null;
        }
        else {
            this.channelId = channelId;
        }
        if ((seen4 & 2) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if ((seen4 & 4) == 0) {
            this.about = null;
        }
        else {
            this.about = about;
        }
        if ((seen4 & 8) == 0) {
            this.topic = null;
        }
        else {
            this.topic = topic;
        }
        if ((seen4 & 16) == 0) {
            this.purpose = null;
        }
        else {
            this.purpose = purpose;
        }
        if ((seen4 & 32) == 0) {
            this.visibility = null;
        }
        else {
            this.visibility = visibility;
        }
        if ((seen4 & 64) == 0) {
            this.archived = null;
        }
        else {
            this.archived = archived;
        }
        if ((seen4 & 128) == 0) {
            this.memberCount = null;
        }
        else {
            this.memberCount = memberCount;
        }
        if ((seen4 & 256) == 0) {
            this.messageCount = null;
        }
        else {
            this.messageCount = messageCount;
        }
        // The highest bit in use is 512, so any bits above 1023 have no effect.
        if ((seen4 & 512) == 0) {
            this.lastActivityAt = null;
        }
        else {
            this.lastActivityAt = lastActivityAt;
        }
    }

    /**
     * Compares all ten fields with null-safe equality and stops at the first mismatch. Two
     * instances whose fields are all null are equal.
     */
    @Override public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelSummary)) {
            return false;
        }
        final ChannelSummary that = (ChannelSummary) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channelId, that.channelId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.about, that.about)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.topic, that.topic)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.purpose, that.purpose)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.visibility, that.visibility)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.archived, that.archived)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.memberCount, that.memberCount)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.messageCount, that.messageCount)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastActivityAt, that.lastActivityAt)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual 31-multiplier fold over the same ten fields that equals compares, with 0 for
     * a null field, so equal instances hash alike. An instance with every field null hashes to 0,
     * and int overflow simply wraps.
     */
    @Override public final int hashCode() {
        int i1 = (this.channelId == null ? 0 : this.channelId.hashCode()) * 31;
        int i2 = (i1 + (this.name == null ? 0 : this.name.hashCode())) * 31;
        int i3 = (i2 + (this.about == null ? 0 : this.about.hashCode())) * 31;
        int i4 = (i3 + (this.topic == null ? 0 : this.topic.hashCode())) * 31;
        int i5 = (i4 + (this.purpose == null ? 0 : this.purpose.hashCode())) * 31;
        int i6 = (i5 + (this.visibility == null ? 0 : this.visibility.hashCode())) * 31;
        int i7 = (i6 + (this.archived == null ? 0 : this.archived.hashCode())) * 31;
        int i8 = (i7 + (this.memberCount == null ? 0 : this.memberCount.hashCode())) * 31;
        int i9 = (i8 + (this.messageCount == null ? 0 : this.messageCount.hashCode())) * 31;
        return (i9 + (this.lastActivityAt == null ? 0 : this.lastActivityAt.hashCode()));
    }

    /**
     * The printed label is "ChannelSummaryPayload(", followed by name=value pairs in declaration
     * order. Null fields print as "null".
     */
    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelSummaryPayload(channelId=");
        sb.append(this.channelId).append(", name=").append(this.name).append(", about=");
        sb.append(this.about).append(", topic=").append(this.topic).append(", purpose=");
        sb.append(this.purpose).append(", visibility=").append(this.visibility).append(", archived=");
        return sb.append(this.archived).append(", memberCount=").append(this.memberCount).append(", messageCount=").append(this.messageCount)
                .append(", lastActivityAt=").append(this.lastActivityAt).append(")").toString();
    }
}
