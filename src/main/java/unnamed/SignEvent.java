package unnamed;

import java.util.Arrays;

/**
 * Describes a request to sign an event, with its kind, creation time, content and tag rows, and it
 * routes to the signer domain. Tags are string arrays, so equality and hashing compare them
 * element by element rather than by reference.
 */
public final class SignEvent implements ActionInterface {
    public final int kind;
    public final String[][] tags;
    public final String content;
    public final long createdAt;

    public SignEvent(int kind, long createdAt, String content, String[][] tags) {
        this.kind = kind;
        this.tags = tags;
        this.content = content;
        this.createdAt = createdAt;
    }

    @Override
    public NapDomain getDomain() {
        return NapDomain.SIGNER;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignEvent)) {
            return false;
        }
        SignEvent signEvent = (SignEvent) obj;
        // Compares the cheap scalar fields and the tag count first, and content must be non-null.
        // Tag rows are then compared pairwise in order with Arrays.equals.
        if (this.kind != signEvent.kind || this.createdAt != signEvent.createdAt || !this.content.equals(signEvent.content) || this.tags.length != signEvent.tags.length) {
            return false;
        }
        String[][] ownTags = this.tags;
        int length = ownTags.length;
        for (int i = 0; i < length; i++) {
            if (!Arrays.equals(ownTags[i], signEvent.tags[i])) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int i = this.kind * 31;
        long j = this.createdAt;
        int partialHash = StringFieldHash.hashString(CommonUtils2.hashLong(j, i, 31), this.content, 31);
        String[][] tags = this.tags;
        int tagsHash = 0;
        // Adds the row hashes together, so reordered tags hash the same. This still agrees with
        // equals, because equal events have the same rows in the same order.
        for (String[] tags2 : tags) {
            tagsHash += Arrays.hashCode(tags2);
        }
        return partialHash + tagsHash;
    }

    public String toString() {
        String str = Arrays.toString(this.tags);
        int i = this.kind;
        String str2 = this.content;
        long j = this.createdAt;
        // Tags are rendered with Arrays.toString on the outer array only, so each row appears in
        // its default array form.
        StringBuilder sb = BuilderFactory.concat(i, "SignEvent(kind=", ", tags=", str, ", content=");
        StringFormat.append(sb, str2, ", createdAt=", j);
        sb.append(")");
        return sb.toString();
    }

}
