package unnamed;

import java.util.List;

/**
 * MLS leaf node capabilities (RFC 9420 §7.2): five lists of uint16 codes in this order (the order
 * Toolkit.kt's MemberCapabilities, StateSerializer and Validator.readLeafNode use). Each list is written as a
 * variable-length vector of uint16 values, the layout Toolkit.readUint16List reads.
 */
public final class Capabilities implements Encodable {
    public final List versions;
    public final List ciphersuites;
    public final List extensions;
    public final List proposals;
    public final List credentials;

    public Capabilities(List versions, List ciphersuites, List extensions, List proposals, List credentials) {
        this.versions = versions;
        this.ciphersuites = ciphersuites;
        this.extensions = extensions;
        this.proposals = proposals;
        this.credentials = credentials;
    }

    @Override
    public final void writeTo(MlsWriter writer) {
        writeUint16List(writer, this.versions);
        writeUint16List(writer, this.ciphersuites);
        writeUint16List(writer, this.extensions);
        writeUint16List(writer, this.proposals);
        writeUint16List(writer, this.credentials);
    }

    private static void writeUint16List(MlsWriter writer, List values) {
        MlsWriter inner = new MlsWriter((byte) 12);
        for (Object value : values) {
            inner.writeUint16BE(((Integer) value).intValue());
        }
        writer.writeVarLenBytes(inner.toByteArray());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Capabilities)) {
            return false;
        }
        Capabilities that = (Capabilities) other;
        return this.versions.equals(that.versions) && this.ciphersuites.equals(that.ciphersuites) && this.extensions.equals(that.extensions)
                && this.proposals.equals(that.proposals) && this.credentials.equals(that.credentials);
    }

    @Override
    public final int hashCode() {
        return ((((this.versions.hashCode() * 31) + this.ciphersuites.hashCode()) * 31 + this.extensions.hashCode()) * 31
                + this.proposals.hashCode()) * 31 + this.credentials.hashCode();
    }

    @Override
    public final String toString() {
        return "Capabilities(versions=" + this.versions + ", ciphersuites=" + this.ciphersuites + ", extensions=" + this.extensions
                + ", proposals=" + this.proposals + ", credentials=" + this.credentials + ")";
    }
}
