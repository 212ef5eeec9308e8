/*
 * Holds an encrypted group message as a group id, an epoch, a content type and three byte arrays,
 * and writes them in a fixed binary order. equals compares every field, with arrays compared by
 * contents. hashCode uses only the group id, which keeps it consistent with equals. toString
 * prints array contents rather than array identities.
 */
package unnamed;

import java.util.Arrays;

public final class PrivateMessage implements Encodable {
    public final byte[] authenticatedData;
    public final ContentType contentType;
    public final byte[] encryptedSenderData;
    public final long epoch;
    public final byte[] groupId;

    /**
     * Only contentType is null-checked. The arrays are stored as passed, so later changes to the
     * caller's arrays show up in this message.
     */
    public PrivateMessage(byte[] groupId, long epoch, ContentType contentType, byte[] authenticatedData, byte[] encryptedSenderData, byte[] ciphertext) {
        contentType.getClass();
        this.groupId = groupId;
        this.epoch = epoch;
        this.contentType = contentType;
        this.authenticatedData = authenticatedData;
        this.encryptedSenderData = encryptedSenderData;
        this.ciphertext = ciphertext;
    }

    @Override
    public final void writeTo(MlsWriter tlvBuffer) {
        tlvBuffer.writeVarLenBytes(this.groupId);
        tlvBuffer.writeUint64BE(this.epoch);
        tlvBuffer.writeUint8(this.contentType.getCode());
        tlvBuffer.writeVarLenBytes(this.authenticatedData);
        tlvBuffer.writeVarLenBytes(this.encryptedSenderData);
        tlvBuffer.writeVarLenBytes(this.ciphertext);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrivateMessage) {
                PrivateMessage privateMessage = (PrivateMessage) obj;
                // All fields count; byte arrays are compared by contents.
                if (Arrays.equals(this.groupId, privateMessage.groupId) && this.epoch == privateMessage.epoch
                        && this.contentType.equals(privateMessage.contentType)
                        && Arrays.equals(this.authenticatedData, privateMessage.authenticatedData)
                        && Arrays.equals(this.encryptedSenderData, privateMessage.encryptedSenderData)
                        && Arrays.equals(this.ciphertext, privateMessage.ciphertext)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Equal messages always have equal groupId contents, so hashing only that array stays valid.
     * Messages from the same group all share one hash value.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.groupId);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.groupId);
        String arrays2 = Arrays.toString(this.authenticatedData);
        String arrays3 = Arrays.toString(this.encryptedSenderData);
        String arrays4 = Arrays.toString(this.ciphertext);
        // The helper receives epoch and the groupId label and text. The appends below carry on
        // from whatever it wrote.
        StringBuilder t = SingletonSets.newBuilder(this.epoch, "PrivateMessage(groupId=", arrays, ", epoch=");
        t.append(", contentType=");
        t.append(this.contentType);
        t.append(", authenticatedData=");
        t.append(arrays2);
        BuilderFactory.appendPairs(t, ", encryptedSenderData=", arrays3, ", ciphertext=", arrays4);
        t.append(")");
        return t.toString();
    }

    /**
     * ciphertext is declared after the methods but is set in the constructor and written last by
     * writeTo.
     */
    public final byte[] ciphertext;
}
