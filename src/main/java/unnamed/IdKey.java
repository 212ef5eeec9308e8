/*
 * Value key wrapping a string id. Two IdKeys are equal when their ids compare equal through
 * StringUtils3.equalsValue, and the hash is the id's own hash, so keyId must be non-null for
 * hashCode to work.
 */
package unnamed;

public final class IdKey implements TagKeyLike {
    public final String keyId;

    public IdKey(String keyId) {
        this.keyId = keyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdKey)) {
            return false;
        }
        IdKey idKey = (IdKey) other;
        return StringUtils3.equalsValue(this.keyId, idKey.keyId);
    }

    @Override
    public final int hashCode() {
        return this.keyId.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("IdKey(id=", this.keyId, ")");
    }
}
