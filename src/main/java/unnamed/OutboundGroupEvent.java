/*
 * Value object that pairs a signed event with the nostrGroupId it targets, plus a marmotMessageId
 * and an optional epoch; equality, hashing and text cover all four fields.
 */
package unnamed;

public final class OutboundGroupEvent {
    public final Long epoch;
    public final String marmotMessageId;
    public final String nostrGroupId;
    public final TaggedValueList signedEvent;

    public OutboundGroupEvent(TaggedValueList signedEvent, String nostrGroupId, String marmotMessageId, Long epoch) {
        // signedEvent and nostrGroupId are null-checked by getClass(), which throws
        // NullPointerException at construction; marmotMessageId and epoch are not checked.
        signedEvent.getClass();
        nostrGroupId.getClass();
        this.signedEvent = signedEvent;
        this.nostrGroupId = nostrGroupId;
        this.marmotMessageId = marmotMessageId;
        this.epoch = epoch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutboundGroupEvent)) {
            return false;
        }
        OutboundGroupEvent outboundGroupEvent = (OutboundGroupEvent) other;
        return StringUtils3.equal(this.signedEvent, outboundGroupEvent.signedEvent) && StringUtils3.equal(this.nostrGroupId, outboundGroupEvent.nostrGroupId) && this.marmotMessageId.equals(outboundGroupEvent.marmotMessageId) && StringUtils3.equal(this.epoch, outboundGroupEvent.epoch);
    }

    @Override
    public final int hashCode() {
        // Fields are folded left to right: signedEvent's hash is multiplied by 31, nostrGroupId
        // and marmotMessageId are mixed in through StringFieldHash.hashString, and epoch's hash is
        // added last, or 0 when epoch is null.
        int hash = StringFieldHash.hashString(StringFieldHash.hashString(this.signedEvent.hashCode() * 31, this.nostrGroupId, 31), this.marmotMessageId, 31);
        Long l = this.epoch;
        return hash + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "OutboundGroupEvent(signedEvent=" + this.signedEvent + ", nostrGroupId=" + this.nostrGroupId + ", marmotMessageId=" + this.marmotMessageId + ", epoch=" + this.epoch + ")";
    }
}
