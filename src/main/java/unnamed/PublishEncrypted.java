/*
 * An encrypted publish request sent to the relay domain, holding an event kind, tag rows, content,
 * a recipient and an encryption name. Equality and hashing compare the tag rows by content, so two
 * requests built from different arrays with the same strings are equal.
 */
package unnamed;

import java.util.Arrays;

public final class PublishEncrypted implements ActionInterface {
    public final int kind;
    public final String[][] tags;
    public final String content;
    public final String recipient;
    public final String encryption;

    public PublishEncrypted(int kind, String[][] tags, String content, String recipient, String encryption) {
        // getClass makes construction fail with NullPointerException when tags or recipient is
        // null.
        tags.getClass();
        recipient.getClass();
        this.kind = kind;
        this.tags = tags;
        this.content = content;
        this.recipient = recipient;
        this.encryption = encryption;
    }

    @Override
    public final NapDomain getDomain() {
        return NapDomain.RELAY;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PublishEncrypted)) {
            return false;
        }
        PublishEncrypted other = (PublishEncrypted) object;
        String[][] arrArr = this.tags;
        String[][] arrArr2 = other.tags;
        // The scalar fields are checked first, so a mismatch returns before any tag rows are
        // compared.
        if (this.kind != other.kind || !this.content.equals(other.content) || !StringUtils3.equivalent(this.recipient, other.recipient) || !this.encryption.equals(other.encryption)) {
            return false;
        }
        if (arrArr.length != arrArr2.length) {
            return false;
        }
        int length = arrArr.length;
        // Rows are compared pairwise in order with Arrays.equals, so identical rows in a different
        // order make the requests unequal.
        for (int i = 0; i < length; i++) {
            if (!Arrays.equals(arrArr[i], arrArr2[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, starting from kind times 31.
        int hashString = HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(this.kind * 31, this.content, 31), this.recipient, 31), this.encryption, 31);
        int i = 0;
        // Row hashes are summed, which ignores row order. This stays consistent with equals,
        // because equal requests have the same rows and therefore the same sum.
        for (Object obj : this.tags) {
            i += Arrays.hashCode((String[]) obj);
        }
        return hashString + i;
    }

    @Override
    public final String toString() {
        String strArrays = Arrays.toString(this.tags);
        StringBuilder sb = BuilderFactory.startBuilder(this.kind, "PublishEncrypted(kind=", ", tags=", strArrays, ", content=");
        BuilderFactory.appendParts(sb, this.content, ", recipient=", this.recipient, ", encryption=");
        return BuilderFactory.finishBuilder(sb, this.encryption, ")");
    }
}
