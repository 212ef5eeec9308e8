/*
 * Serializable value type holding a single relay URL. It has a deserialization constructor that
 * checks a field-presence mask and a plain constructor for direct use. Equality and hashing use
 * the URL alone.
 */
package unnamed;

@Serializable2
public final class RelayServer implements RelaySource {
    public static final SerializerProvider6 Companion = new SerializerProvider6();
    public final String relayUrl;

    public RelayServer(int i, String str) {
        // Bit 0 of the mask marks relayUrl as present. If it is unset, the missing-field helper
        // throws with the serializer's descriptor.
        if (1 == (i & 1)) {
            this.relayUrl = str;
        } else {
            Checks.throwMissingFieldException(i, 1, RelayServerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelayServer)) {
            return false;
        }
        RelayServer relayServer = (RelayServer) obj;
        if (!Strings3.areEqual(this.relayUrl, relayServer.relayUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.relayUrl.hashCode();
    }

    public final String toString() {
        return CallHelpers.concatStrings("RelayServer(relayUrl=", this.relayUrl, ")");
    }

    public RelayServer(String str) {
        // Null-checks the URL, throwing NullPointerException for null.
        str.getClass();
        this.relayUrl = str;
    }
}
