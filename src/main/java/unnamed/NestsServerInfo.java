/*
 * Immutable pair of a relay string and an auth string. Both must be non-null, and equality,
 * hashing and toString all use the two fields.
 */
package unnamed;

public final class NestsServerInfo {
    public final String auth;
    public final String relay;

    public NestsServerInfo(String relay, String auth) {
        relay.getClass();
        auth.getClass();
        this.relay = relay;
        this.auth = auth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NestsServerInfo)) {
            return false;
        }
        NestsServerInfo nestsServerInfo = (NestsServerInfo) other;
        if (StringUtils3.areEqual(this.relay, nestsServerInfo.relay)) {
            return StringUtils3.areEqual(this.auth, nestsServerInfo.auth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is relay's hash times 31 plus auth's hash, which agrees with equals comparing
        // both fields.
        return this.auth.hashCode() + (this.relay.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.concat("NestsServer(relay=", this.relay, ", auth=", this.auth, ")");
    }
}
