/*
 * Immutable value record of an announcement: kind, author key, creation time, content and a
 * discovery surface, with equality, hashing and text form built from all five fields in that
 * order.
 */
package unnamed;

public final class ServerAnnouncement {
    public final int kind;
    public final String pubKey;
    public final long createdAt;
    public final String content;
    public final DiscoverySurface discovery;

    public ServerAnnouncement(final int kind, final String pubKey, final long createdAt, final String content, final DiscoverySurface discovery) {
        this.kind = kind;
        this.pubKey = pubKey;
        this.createdAt = createdAt;
        this.content = content;
        this.discovery = discovery;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof ServerAnnouncement) {
                final ServerAnnouncement serverAnnouncement = (ServerAnnouncement) obj;
                // discovery is compared with its own equals, so this.discovery must be non-null or
                // the comparison throws; the two strings go through StringUtils3.areEqual.
                return this.kind == serverAnnouncement.kind && StringUtils3.areEqual(this.pubKey, serverAnnouncement.pubKey) && this.createdAt == serverAnnouncement.createdAt && StringUtils3.areEqual(this.content, serverAnnouncement.content) && this.discovery.equals(serverAnnouncement.discovery);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing chains multipliers of 31 in declaration order, kind, pubKey, createdAt and
        // content, then adds discovery's hash last, which likewise needs discovery to be non-null.
        int hash = DataClassSupport.hashString(Integer.hashCode(kind) * 31, this.pubKey, 31);
        int hash2 = DataClassSupport.hashString(DataClassSupport.hashLong(this.createdAt, hash, 31), this.content, 31);
        return this.discovery.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // Produces text of the form ServerAnnouncement(kind=..., pubKey=..., createdAt=...,
        // content=..., discovery=...).
        StringBuilder builder = TextSupport.startWithInt(kind, "ServerAnnouncement(kind=", ", pubKey=", pubKey, ", createdAt=");
        BuilderSupport.appendLongAndText(builder, createdAt, ", content=", content);
        return builder.append(", discovery=").append(discovery).append(")").toString();
    }
}
