/*
 * Route value that carries one relay URL and compares, hashes and prints by that URL alone. The
 * (int, String) constructor serves deserialization with a presence bitmask; the String constructor
 * builds it directly.
 */
package unnamed;

@Serializable2
public final class BuzzNewDm extends SerializerBase {
    public static final SerializerHolder36 Companion = new SerializerHolder36();
    public final String relayUrl;

    public BuzzNewDm(int i, String str) {
        super();
        // Bit 0 of i records that relayUrl was present, so for example i = 0 reports the missing
        // field and never assigns.
        if (1 != (i & 1)) {
            SerializationUtil.throwMissingFields(i, 1, BuzzNewDmRouteSerializer.instance.getDescriptor());
            throw null;
        }
        this.relayUrl = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuzzNewDm)) {
            return false;
        }
        return StringUtils3.areEqual(this.relayUrl, ((BuzzNewDm) obj).relayUrl);
    }

    public final int hashCode() {
        return this.relayUrl.hashCode();
    }

    public final String toString() {
        return CallHelpers.concatStrings("BuzzNewDm(relayUrl=", this.relayUrl, ")");
    }

    public BuzzNewDm(String str) {
        super();
        // getClass() throws NullPointerException on a null URL before it is stored.
        str.getClass();
        this.relayUrl = str;
    }
}
