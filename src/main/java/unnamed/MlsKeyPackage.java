/*
 * Models an MLS key package and serializes it with MlsWriter. writeTo emits every field including
 * the signature, while toBytes emits the same fields but stops before the signature. hashReference
 * labels the toByteArray output to derive a Base64 reference. Equality and hashing cover only the
 * version, cipher suite, init key and leaf node.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class MlsKeyPackage implements Encodable {
    public final int cipherSuite;
    public final LeafNode leafNode;
    public final List extensions;
    public final byte[] initKey;
    public final byte[] signature;
    public final int version;

    public MlsKeyPackage(int version, int cipherSuite, byte[] initKey, LeafNode leafNode, List extensions, byte[] signature) {
        this.version = version;
        this.cipherSuite = cipherSuite;
        this.initKey = initKey;
        this.leafNode = leafNode;
        this.extensions = extensions;
        this.signature = signature;
    }

    @Override
    public final void writeTo(MlsWriter tlvWriter) {
        // This order is the wire order: a reader must consume version, suite, init key, leaf node,
        // extensions and signature in this sequence.
        tlvWriter.writeUint16BE(this.version);
        tlvWriter.writeUint16BE(this.cipherSuite);
        tlvWriter.writeVarLenBytes(this.initKey);
        this.leafNode.writeTo(tlvWriter);
        tlvWriter.writeList(this.extensions);
        tlvWriter.writeVarLenBytes(this.signature);
    }

    // Encoding without the signature.
    public final byte[] toBytes() {
        // A new writer is used, so the returned bytes hold only this package.
        MlsWriter tlvWriter = new MlsWriter((byte) 12);
        tlvWriter.writeUint16BE(this.version);
        tlvWriter.writeUint16BE(this.cipherSuite);
        tlvWriter.writeVarLenBytes(this.initKey);
        this.leafNode.writeTo(tlvWriter);
        tlvWriter.writeList(this.extensions);
        return tlvWriter.toByteArray();
    }

    public final byte[] hashReference() {
        // Hashes the toByteArray() output rather than toBytes(), so whatever that encoding
        // includes feeds the reference.
        byte[] bytes = toByteArray();
        HkdfLabelParser hkdfLabelParser = MlsCrypto.HMAC_SHA256;
        return MlsCrypto.encodeLabelBase64("MLS 1.0 KeyPackage Reference", bytes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MlsKeyPackage)) {
            return false;
        }
        MlsKeyPackage o = (MlsKeyPackage) other;
        // Extensions and signature are not compared, so two packages that differ only in those
        // fields are equal.
        if (this.version == o.version && this.cipherSuite == o.cipherSuite && Arrays.equals(this.initKey, o.initKey) && kotlin.jvm.internal.Intrinsics.areEqual(this.leafNode, o.leafNode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With version 1, suite 1 and an empty init key, the result is (1 + 1*31)*31 + 1 = 993,
        // because Arrays.hashCode of an empty array is 1.
        return Arrays.hashCode(this.initKey) + ((this.cipherSuite + (this.version * 31)) * 31);
    }

    @Override
    public final String toString() {
        String initKeyString = Arrays.toString(this.initKey);
        String signatureString = Arrays.toString(this.signature);
        StringBuilder sb = new StringBuilder("MlsKeyPackage(version=");
        sb.append(this.version);
        sb.append(", cipherSuite=");
        sb.append(this.cipherSuite);
        sb.append(", initKey=");
        sb.append(initKeyString);
        sb.append(", leafNode=");
        sb.append(this.leafNode);
        sb.append(", extensions=");
        StringBuilder append = sb.append(this.extensions).append(", signature=");
        append.append(signatureString);
        append.append(")");
        return append.toString();
    }
}
