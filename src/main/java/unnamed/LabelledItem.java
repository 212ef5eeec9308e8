/*
 * Represents an entry addressed by an Address2, whose encoded form is passed to the Entry
 * constructor. Title, subtitle and label all come from one display name built from the address,
 * the relay hints and the current event through LocaleUtils. The description is built separately
 * as a URI from the same inputs.
 */
package unnamed;

public final class LabelledItem extends Entry {
    public final Address2 source;

    @Override // unnamed.Entry
    public final Address2 getAddress() {
        return this.source;
    }

    public LabelledItem(Address2 source) {
        // A null source fails here with NullPointerException, before encode is called.
        source.getClass();
        super(source.encode());
        this.source = source;
    }

    @Override // unnamed.Entry
    public final Long getTimestamp() {
        // Prefers the event's published time when the event provides one, and otherwise uses its
        // creation time. With no event there is no timestamp.
        NostrEvent2 nostrEvent = this.event;
        if (nostrEvent instanceof ContentSource) {
            Long l = ((ContentSource) nostrEvent).getPublishedAt();
            return l != null ? Long.valueOf(l.longValue()) : Long.valueOf(nostrEvent.createdAt);
        }
        if (nostrEvent == null) {
            return null;
        }
        return Long.valueOf(nostrEvent.createdAt);
    }

    @Override // unnamed.Entry
    public final String getLabel() {
        // Uses the same display name as title and subtitle, passed through MiddleEllipsis with
        // argument 0.
        return MiddleEllipsis.ellipsize(0, buildLabel());
    }

    @Override // unnamed.Entry
    public final String getSubtitle() {
        return buildLabel();
    }

    @Override // unnamed.Entry
    public final String getTitle() {
        return buildLabel();
    }

    @Override // unnamed.Entry
    public final String getDescription() {
        return LocaleUtils.resolveNostrUri(this.source, getRelayHints(), this.event);
    }

    public final String buildLabel() {
        return LocaleUtils.resolveDisplayName(this.source, getRelayHints(), this.event);
    }
}
