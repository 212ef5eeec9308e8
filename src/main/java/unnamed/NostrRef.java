/*
 * Immutable Command that pairs the raw reference text with its parsed Nip19Payload. Two refs are
 * equal only when both raw and entity are equal, and hashCode mixes the same two fields.
 */
package unnamed;

public final class NostrRef implements Command {
    public final String raw;
    public final Nip19Payload entity;

    public NostrRef(String raw, Nip19Payload entity) {
        this.raw = raw;
        this.entity = entity;
    }

    @Override
    public final String getRaw() {
        return raw;
    }

    @Override
    public final boolean isEntityOfKind() {
        // Gives false for any other payload type, and for a null entity.
        return entity instanceof KindPayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NostrRef)) return false;
        NostrRef other = (NostrRef)obj;
        return raw.equals(other.raw) && entity.equals(other.entity);
    }

    @Override
    public final int hashCode() {
        return entity.hashCode() + raw.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Nostr(raw=" + raw + ", entity=" + entity + ")";
    }
}
