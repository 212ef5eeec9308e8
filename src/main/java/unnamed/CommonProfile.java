/*
 * Immutable value pairing a public key with an optional event, compared and hashed by both fields.
 */
package unnamed;

public final class CommonProfile implements Nip19Result {
    public final String pubkey;
    public final NostrEvent2 event;

    public CommonProfile(NostrEvent2 event, String pubkey) {
        // The key must be non-null, since getClass throws otherwise; the event may be null.
        pubkey.getClass();
        this.pubkey = pubkey;
        this.event = event;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CommonProfile)) {
            return false;
        }
        CommonProfile commonProfile = (CommonProfile) that;
        return StringUtils3.areEqual(this.pubkey, commonProfile.pubkey) && StringUtils3.areEqual(this.event, commonProfile.event);
    }

    @Override
    public final int hashCode() {
        // Example: pubkey "a" hashes to 97, so with no event the result is 97 * 31 + 0 = 3007.
        int iHashCode = this.pubkey.hashCode() * 31;
        NostrEvent2 nostrEvent2 = this.event;
        return iHashCode + (nostrEvent2 == null ? 0 : nostrEvent2.hashCode());
    }

    @Override
    public final String toString() {
        return "CommonProfile(pubkey=" + this.pubkey + ", event=" + this.event + ")";
    }
}
