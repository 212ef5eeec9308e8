/*
 * Immutable leaf node made of an encryption key, a signature key, a credential, capabilities, a
 * source phase, phase-specific data (a lifetime or a parent hash), extensions and a signature.
 * writeTo emits the whole node. serializeForSigning emits the same fields without the signature
 * and, for update and commit sources, adds the group id and leaf index. withSignature copies a
 * node with a new signature, so the bytes to sign can come from an unsigned node and the result
 * can be attached afterwards. equals compares contents, and hashCode uses a subset of the compared
 * fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class LeafNode implements Encodable {
    public final Capabilities capabilities;
    public final Credential credential;
    public final byte[] encryptionKey;
    public final List extensions;
    /**
     * Chooses which variant data is encoded: a lifetime for KEY_PACKAGE, nothing for UPDATE, and a
     * parent hash for COMMIT.
     */
    public final UpdatePhase leafNodeSource;
    /**
     * Nullable; used only for KEY_PACKAGE.
     */
    public final Lifetime lifetime;
    /**
     * Nullable; used only for COMMIT.
     */
    public final byte[] parentHash;
    public final byte[] signature;
    public final byte[] signatureKey;

    public LeafNode(byte[] encryptionKey, byte[] signatureKey,
            Credential credential, Capabilities capabilities,
            UpdatePhase leafNodeSource, Lifetime lifetime,
            byte[] parentHash, List extensions, byte[] signature) {
        // Only these three are null-checked. A null lifetime or parent hash is handled when
        // encoding.
        capabilities.getClass();
        leafNodeSource.getClass();
        extensions.getClass();
        this.encryptionKey = encryptionKey;
        this.signatureKey = signatureKey;
        this.credential = credential;
        this.capabilities = capabilities;
        this.leafNodeSource = leafNodeSource;
        this.lifetime = lifetime;
        this.parentHash = parentHash;
        this.extensions = extensions;
        this.signature = signature;
    }

    @Override
    public final void writeTo(MlsWriter tlvBuffer) {
        tlvBuffer.writeVarLenBytes(this.encryptionKey);
        tlvBuffer.writeVarLenBytes(this.signatureKey);
        // The credential encodes itself into the writer, while capabilities are passed to the
        // writer to encode.
        this.credential.writeTo(tlvBuffer);
        tlvBuffer.writeTo(this.capabilities);
        UpdatePhase updatePhase = this.leafNodeSource;
        // The source byte goes before the variant data so that a reader knows which branch
        // follows.
        tlvBuffer.writeUint8(updatePhase.getValue());
        switch (updatePhase) {
            case KEY_PACKAGE:
                Lifetime lifetime = this.lifetime;
                if (lifetime != null) {
                    lifetime.writeTo(tlvBuffer);
                    break;
                } else {
                    // A missing lifetime is written as two zero 64-bit values, 16 zero bytes, so
                    // the layout matches a present lifetime.
                    tlvBuffer.writeUint64BE(0L);
                    tlvBuffer.writeUint64BE(0L);
                    break;
                }
            case UPDATE:
                // UPDATE adds no variant data.
                break;
            case COMMIT:
                byte[] hash = this.parentHash;
                if (hash == null) {
                    // A null parent hash is written as empty length-prefixed bytes, so it encodes
                    // the same as a zero-length array.
                    hash = new byte[0];
                }
                tlvBuffer.writeVarLenBytes(hash);
                break;
            default:
                // An unknown source is logged and the method returns after the source byte,
                // without writing extensions or signature.
                Logger2.logUnexpected();
                return;
        }
        tlvBuffer.writeList(this.extensions);
        // The signature goes last, after the fields that serializeForSigning also covers.
        tlvBuffer.writeVarLenBytes(this.signature);
    }

    /**
     * Builds the bytes to be signed: the same prefix as writeTo up to the extensions, never the
     * signature. Callers pass groupId and leafIndex for update and commit nodes; KEY_PACKAGE nodes
     * ignore them.
     */
    public final byte[] serializeForSigning(byte[] groupId, Integer leafIndex) {
        MlsWriter tlvBuffer = new MlsWriter((byte) 12);
        byte[] encryptionKey = this.encryptionKey;
        tlvBuffer.writeVarLenBytes(encryptionKey);
        byte[] signatureKey = this.signatureKey;
        tlvBuffer.writeVarLenBytes(signatureKey);
        Credential leafPayload = this.credential;
        leafPayload.writeTo(tlvBuffer);
        tlvBuffer.writeTo(this.capabilities);
        UpdatePhase updatePhase = this.leafNodeSource;
        tlvBuffer.writeUint8(updatePhase.getValue());
        // The variant encoding must match writeTo byte for byte, because both share the prefix
        // that is signed.
        switch (updatePhase) {
            case KEY_PACKAGE:
                Lifetime lifetime = this.lifetime;
                if (lifetime != null) {
                    lifetime.writeTo(tlvBuffer);
                    break;
                }
                tlvBuffer.writeUint64BE(0L);
                tlvBuffer.writeUint64BE(0L);
                break;
            case UPDATE:
                break;
            case COMMIT:
                byte[] hash = this.parentHash;
                if (hash == null) {
                    hash = new byte[0];
                }
                tlvBuffer.writeVarLenBytes(hash);
                break;
            default:
                Logger2.logUnexpected();
                // For an unknown source this returns null instead of bytes.
                return null;
        }
        tlvBuffer.writeList(this.extensions);
        // KEY_PACKAGE nodes end after the extensions. Other sources bind the signature to a group
        // and position by appending the group id and the leaf index.
        if (updatePhase != UpdatePhase.KEY_PACKAGE) {
            if (groupId == null) {
                FailureThrows.throwIllegalArgumentMessage("group_id required for update/commit LeafNode");
                return null;
            }
            if (leafIndex == null) {
                FailureThrows.throwIllegalArgumentMessage("leaf_index required for update/commit LeafNode");
                return null;
            }
            tlvBuffer.writeVarLenBytes(groupId);
            // The index is written as 4 big-endian bytes, so leafIndex 5 becomes 00 00 00 05.
            tlvBuffer.writeUint32BE(leafIndex.intValue());
        }
        return tlvBuffer.toByteArray();
    }

    /**
     * Copies every field except the signature, which is replaced. The arrays and the extensions
     * list are shared with the source node, not copied.
     */
    public static LeafNode withSignature(LeafNode leafNode, byte[] signature) {
        byte[] encryptionKey = leafNode.encryptionKey;
        byte[] signatureKey = leafNode.signatureKey;
        Credential leafPayload = leafNode.credential;
        Capabilities capabilities = leafNode.capabilities;
        UpdatePhase updatePhase = leafNode.leafNodeSource;
        Lifetime lifetime = leafNode.lifetime;
        byte[] parentHash = leafNode.parentHash;
        List list = leafNode.extensions;
        // Repeats the constructor's null checks on the copied fields.
        capabilities.getClass();
        updatePhase.getClass();
        list.getClass();
        return new LeafNode(encryptionKey, signatureKey, leafPayload, capabilities, updatePhase, lifetime, parentHash, list, signature);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeafNode)) {
            return false;
        }
        LeafNode leafNode = (LeafNode) obj;
        // Byte arrays are compared by contents with Arrays.equals, not by reference, and the
        // source is compared by identity as an enum.
        if (!Arrays.equals(this.encryptionKey, leafNode.encryptionKey) || !Arrays.equals(this.signatureKey, leafNode.signatureKey) || !this.credential.equals(leafNode.credential) || !Intrinsics2.areEqual(this.capabilities, leafNode.capabilities) || this.leafNodeSource != leafNode.leafNodeSource || !Intrinsics2.areEqual(this.lifetime, leafNode.lifetime) || !Intrinsics2.areEqual(this.extensions, leafNode.extensions) || !Arrays.equals(this.signature, leafNode.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the encryption key, then the signature key with multiplier 31, plus the
        // credential. These fields are all compared in equals, so equal nodes get equal hashes.
        return this.credential.hashCode() + ResourceUtils.hashWithSeed(this.signatureKey, Arrays.hashCode(this.encryptionKey) * 31, 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes instead of array identities, and a null array prints as
        // "null".
        String string = Arrays.toString(this.encryptionKey);
        String string2 = Arrays.toString(this.signatureKey);
        String string3 = Arrays.toString(this.parentHash);
        String string4 = Arrays.toString(this.signature);
        StringBuilder sb = CommonUtils2.newBuilderFromFive("LeafNode(encryptionKey=", string, ", signatureKey=", string2, ", credential=");
        sb.append(this.credential);
        sb.append(", capabilities=");
        sb.append(this.capabilities);
        sb.append(", leafNodeSource=");
        sb.append(this.leafNodeSource);
        sb.append(", lifetime=");
        sb.append(this.lifetime);
        sb.append(", parentHash=");
        sb.append(string3);
        sb.append(", extensions=");
        sb.append(this.extensions);
        sb.append(", signature=");
        return BuilderFactory.finish(sb, string4, ")");
    }
}
