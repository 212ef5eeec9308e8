/*
 * Serializable scope for a role: a kind string plus an optional channel id. Equality and hashing
 * cover both fields.
 */
package unnamed;

@Serializable2
public final class RoleScope {
    public static final SerializerProvider27 Companion = new SerializerProvider27();
    public final String channelId;
    public final String kind;

    public RoleScope(int i, String str, String str2) {
        // Each field's presence bit selects between the passed value and a default. If bit 0 is
        // clear, kind becomes "server". If bit 1 is clear, channelId becomes null. Example: i = 1
        // gives kind = str and channelId = null.
        this.kind = (i & 1) == 0 ? "server" : str;
        if ((i & 2) == 0) {
            this.channelId = null;
        } else {
            this.channelId = str2;
        }
    }

    /**
     * Builds a channel-kind scope for the given channel id.
     */
    public RoleScope(String channelId) {
        this.kind = "channel";
        this.channelId = channelId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoleScope)) {
            return false;
        }
        RoleScope roleScope = (RoleScope) obj;
        return StringUtils3.equal(this.kind, roleScope.kind) && StringUtils3.equal(this.channelId, roleScope.channelId);
    }

    @Override
    public final int hashCode() {
        // Computed as kindHash * 31 + channelHash, where a null channel id counts as 0.
        int hashCode = this.kind.hashCode() * 31;
        String str = this.channelId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "RoleScope(kind=" + this.kind + ", channelId=" + this.channelId + ")";
    }
}
