package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Holds five lists of 16-bit codes. Every element must be a Number, and no list may be null,
 * because hashCode calls hashCode on each list directly.
 */
public final class Capabilities implements Encodable {
    public final List versions;
    public final List ciphersuites;
    public final List extensions;
    public final List proposals;
    public final List credentials;

    /**
     * Every list except extensions and proposals is fixed to a single element, 1. Mask bit 4
     * empties extensions and bit 8 empties proposals, so a mask of 12 empties both.
     */
    public Capabilities(int mask, List extensions, List proposals) {
        this(CollectionUtils2.listOf(1), CollectionUtils2.listOf(1), (mask & 4) != 0 ? EmptyList2.INSTANCE : extensions, (mask & 8) != 0 ? EmptyList2.INSTANCE : proposals, CollectionUtils2.listOf(1));
    }

    public Capabilities(List versions, List ciphersuites, List extensions, List proposals, List credentials) {
        this.versions = versions;
        this.ciphersuites = ciphersuites;
        this.extensions = extensions;
        this.proposals = proposals;
        this.credentials = credentials;
    }

    /**
     * Writes the five lists in a fixed order that a reader must follow: versions, ciphersuites,
     * extensions, proposals, credentials.
     */
    @Override
    public final void writeTo(MlsWriter writer) {
        // Each list goes into its own buffer as big-endian 16-bit values, and is then written to
        // the outer writer as one variable-length field. An empty list still yields a field, with
        // an empty payload.
        MlsWriter inner = new MlsWriter((byte) 12);
        Iterator it = versions.iterator();
        while (it.hasNext()) {
            inner.writeUint16BE(((Number) it.next()).intValue());
        }
        writer.writeVarLenBytes(inner.toByteArray());
        MlsWriter inner2 = new MlsWriter((byte) 12);
        Iterator it2 = ciphersuites.iterator();
        while (it2.hasNext()) {
            inner2.writeUint16BE(((Number) it2.next()).intValue());
        }
        writer.writeVarLenBytes(inner2.toByteArray());
        MlsWriter inner3 = new MlsWriter((byte) 12);
        Iterator it3 = extensions.iterator();
        while (it3.hasNext()) {
            inner3.writeUint16BE(((Number) it3.next()).intValue());
        }
        writer.writeVarLenBytes(inner3.toByteArray());
        MlsWriter inner4 = new MlsWriter((byte) 12);
        Iterator it4 = proposals.iterator();
        while (it4.hasNext()) {
            inner4.writeUint16BE(((Number) it4.next()).intValue());
        }
        writer.writeVarLenBytes(inner4.toByteArray());
        MlsWriter inner5 = new MlsWriter((byte) 12);
        Iterator it5 = credentials.iterator();
        while (it5.hasNext()) {
            inner5.writeUint16BE(((Number) it5.next()).intValue());
        }
        writer.writeVarLenBytes(inner5.toByteArray());
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Capabilities)) return false;
        Capabilities o = (Capabilities) other;
        if (!Equality.areEqual(versions, o.versions)) return false;
        if (!Equality.areEqual(ciphersuites, o.ciphersuites)) return false;
        if (!Equality.areEqual(extensions, o.extensions)) return false;
        if (!Equality.areEqual(proposals, o.proposals)) return false;
        if (!Equality.areEqual(credentials, o.credentials)) return false;
        return true;
    }

    public int hashCode() {
        int result = versions.hashCode();
        result = result * 31 + ciphersuites.hashCode();
        result = result * 31 + extensions.hashCode();
        result = result * 31 + proposals.hashCode();
        result = result * 31 + credentials.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Capabilities(versions=").append(versions);
        sb.append(", ciphersuites=").append(ciphersuites);
        sb.append(", extensions=").append(extensions);
        sb.append(", proposals=").append(proposals);
        sb.append(", credentials=").append(credentials);
        sb.append(')');
        return sb.toString();
    }
}
