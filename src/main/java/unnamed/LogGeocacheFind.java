/*
 * Serializable value made of kind, pubKeyHex and dTag, with equality, hashing and a text form over
 * all three. One constructor takes a field-presence mask and checks it before storing the values;
 * the other copies the three fields from an Address2.
 */
package unnamed;

@Serializable2
public final class LogGeocacheFind extends SerializerBase {
    public static final LogGeocacheFindCompanion Companion = new LogGeocacheFindCompanion();
    public final int kind;
    public final String pubKeyHex;
    public final String dTag;

    public LogGeocacheFind(int seen, int kind, String pubKeyHex, String dTag) {
        // All three low bits of seen must be set; with seen = 5 (binary 101), 5 & 7 = 5, not 7, so
        // checkFields receives the mask and the serializer descriptor.
        if (7 != (seen & 7)) {
            SerializationUtil.checkFields(seen, 7, LogGeocacheFindSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.pubKeyHex = pubKeyHex;
        this.dTag = dTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogGeocacheFind)) {
            return false;
        }
        LogGeocacheFind logGeocacheFind = (LogGeocacheFind) obj;
        if (this.kind != logGeocacheFind.kind || !StringUtils3.equalsSafe(this.pubKeyHex, logGeocacheFind.pubKeyHex) || !StringUtils3.equalsSafe(this.dTag, logGeocacheFind.dTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The kind and pubKeyHex hashes are combined in StringFieldHash and dTag's hash is added,
        // so dTag must be non-null.
        return this.dTag.hashCode() + StringFieldHash.hashString(Integer.hashCode(this.kind) * 31, this.pubKeyHex, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbBeginFields = BuilderFactory.beginFields(this.kind, "LogGeocacheFind(kind=", ", pubKeyHex=", this.pubKeyHex, ", dTag=");
        return BuilderFactory.finishWith(sbBeginFields, this.dTag, ")");
    }

    public LogGeocacheFind(Address2 address2) {
        // address2, pubKeyHex and dTag are null-checked through getClass before any field is set.
        address2.getClass();
        int i2 = address2.kind;
        String str = address2.pubKeyHex;
        String str2 = address2.dTag;
        str.getClass();
        str2.getClass();
        this.kind = i2;
        this.pubKeyHex = str;
        this.dTag = str2;
    }
}
