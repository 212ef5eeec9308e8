/*
 * Immutable value grouping a NostrProtocol type, title and description entries and an accent
 * colour kept as a long, with equals, hashCode and toString built from all four fields.
 */
package unnamed;

public final class ChatFeedTypeUi {
    public final long accent;
    public final LabeledSetEntry descRes;
    public final LabeledSetEntry titleRes;
    public final NostrProtocol type;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatFeedTypeUi)) {
            return false;
        }
        ChatFeedTypeUi chatFeedTypeUi = (ChatFeedTypeUi) obj;
        // Type is compared by identity, the two entries with Intrinsics.areEqual and accent with
        // UnsignedLong.areEqual.
        return this.type == chatFeedTypeUi.type && Intrinsics.areEqual(this.titleRes, chatFeedTypeUi.titleRes) && Intrinsics.areEqual(this.descRes, chatFeedTypeUi.descRes) && UnsignedLong.areEqual(this.accent, chatFeedTypeUi.accent);
    }

    @Override
    public int hashCode() {
        // Hash is type's hash times 31, mixed with titleRes's key and then descRes's key, plus
        // Long.hashCode(accent); getKey is called on both entries, so they must be non-null here.
        return HashCodes.mix(HashCodes.mix(this.type.hashCode() * 31, this.titleRes.getKey(), 31), this.descRes.getKey(), 31) + Long.hashCode(this.accent);
    }

    @Override
    public String toString() {
        NostrProtocol typeValue = this.type;
        LabeledSetEntry labeledSetEntry = this.titleRes;
        LabeledSetEntry labeledSetEntry2 = this.descRes;
        String accentText = Color2.toDebugString(this.accent);
        return "ChatFeedTypeUi(type=" + typeValue + ", titleRes=" + labeledSetEntry + ", descRes=" + labeledSetEntry2 + ", accent=" + accentText + ")";
    }

    public ChatFeedTypeUi(NostrProtocol nostrProtocol, LabeledSetEntry labeledSetEntry, LabeledSetEntry labeledSetEntry2, long j) {
        this.type = nostrProtocol;
        this.titleRes = labeledSetEntry;
        this.descRes = labeledSetEntry2;
        this.accent = j;
    }
}
