/*
 * Immutable value pairing a path with an actor public key, compared, hashed and printed by both
 * fields.
 */
package unnamed;

public final class ConsentRecord
{
    public final String path;
    public final String actorPubKey;

    public ConsentRecord(final String path, final String actorPubKey) {
        // getClass on each argument throws NullPointerException for null, so neither field is ever
        // null.
        path.getClass();
        actorPubKey.getClass();
        this.path = path;
        this.actorPubKey = actorPubKey;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsentRecord)) {
            return false;
        }
        final ConsentRecord consentRecord = (ConsentRecord)o;
        return StringUtils3.areEqual(this.path, consentRecord.path) && StringUtils3.areEqual(this.actorPubKey, consentRecord.actorPubKey);
    }

    @Override
    public final int hashCode() {
        // Equality uses both fields, so the hash combines them as path times 31 plus actorPubKey,
        // keeping equal records equal in hash.
        return this.actorPubKey.hashCode() + this.path.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Consent(path=", this.path, ", actorPubKey=", this.actorPubKey, ")");
    }
}
