/*
 * Holds one decrypted message: the sender's leaf index, the content type, the content bytes, the
 * epoch and the authenticated data. Equality compares both byte arrays by content and the other
 * fields by value. The four-argument constructor supplies an empty authenticated-data array.
 */
package unnamed;

import java.util.Arrays;

public final class DecryptedMessage {
    public final ContentType contentType;
    public final byte[] authenticatedData;
    public final long epoch;
    public final byte[] content;
    public final int senderLeafIndex;

    public DecryptedMessage(int n, ContentType contentType, byte[] content, long l, byte[] authenticatedData) {
        // A null contentType or content fails here with a NullPointerException; authenticatedData
        // is not checked.
        contentType.getClass();
        content.getClass();
        this.senderLeafIndex = n;
        this.contentType = contentType;
        this.content = content;
        this.epoch = l;
        this.authenticatedData = authenticatedData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DecryptedMessage)) {
            return false;
        }
        DecryptedMessage decryptedMessage = (DecryptedMessage)object;
        int n = decryptedMessage.senderLeafIndex;
        // Arrays.equals treats two null authenticatedData arrays as equal, but a null array and an
        // empty one as different.
        return this.senderLeafIndex == n && this.contentType.equals(decryptedMessage.contentType) && Arrays.equals(this.content, decryptedMessage.content) && this.epoch == decryptedMessage.epoch && Arrays.equals(this.authenticatedData, decryptedMessage.authenticatedData);
    }

    @Override
    public final int hashCode() {
        // Hashes authenticatedData, epoch, content and senderLeafIndex. equals also compares
        // contentType, which the hash leaves out.
        return Arrays.hashCode(this.authenticatedData) + CommonUtils2.hashLong(this.epoch, FeedGuard.hashWithSeed(this.content, this.senderLeafIndex * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Both byte arrays are rendered as decimal element lists by Arrays.toString.
        String string = Arrays.toString(this.content);
        String string2 = Arrays.toString(this.authenticatedData);
        StringBuilder stringBuilder = new StringBuilder("DecryptedMessage(senderLeafIndex=");
        stringBuilder.append(this.senderLeafIndex);
        stringBuilder.append(", contentType=");
        stringBuilder.append((Object)this.contentType);
        stringBuilder.append(", content=");
        StringFormat.appendStringAndLong(stringBuilder, string, ", epoch=", this.epoch);
        return SingletonSets.appendTail(stringBuilder, ", authenticatedData=", string2, ")");
    }

    public DecryptedMessage(int n, ContentType contentType, byte[] content, long l) {
        // A fresh zero-length array, which equals any other empty authenticatedData under
        // Arrays.equals.
        this(n, contentType, content, l, new byte[0]);
    }
}
