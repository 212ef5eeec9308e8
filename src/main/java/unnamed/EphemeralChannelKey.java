/*
 * Serializable key pairing an id with a relay URL, equal and hashed on both fields.
 */
package unnamed;

import java.io.Serializable;

public final class EphemeralChannelKey implements Serializable {
    public final String id;
    public final String relayUrl;

    public EphemeralChannelKey(String id, String relayUrl) {
        // getClass() rejects a null id with a NullPointerException at construction.
        id.getClass();
        this.id = id;
        this.relayUrl = relayUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof EphemeralChannelKey) && StringUtils3.areEqual(this.id, ((EphemeralChannelKey) other).id) && this.relayUrl.equals(((EphemeralChannelKey) other).relayUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the id hash plus the relayUrl hash, so keys that equals accepts always
        // hash alike.
        return this.relayUrl.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text label printed here is EphemeralChannelLazyKey, not the class name.
        return StringFormat.concat("EphemeralChannelLazyKey(id=", this.id, ", relayUrl=", this.relayUrl, ")");
    }
}
