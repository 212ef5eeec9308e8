/*
 * Serializable share payload with an optional message and an optional attachment. One constructor
 * is used when deserializing and nulls each field whose presence bit is clear. The other stores
 * both values directly. Equality, hashing and text output cover both fields and allow either to be
 * null.
 */
package unnamed;

@Serializable2
public final class ShareToDm extends SerializerBase {
    public static final ShareToDmCompanion Companion = new ShareToDmCompanion();
    public final String message;
    public final String attachment;

    // Bits of seen mark which fields were present.
    public ShareToDm(int seen, String message, String attachment) {
        // Bit 0 marks message and bit 1 marks attachment; for example, a mask of 2 keeps the
        // attachment and sets message to null.
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.attachment = null;
            return;
        }
        this.attachment = attachment;
    }

    /**
     * There is no presence mask here, so nulls passed in are stored as they are.
     */
    public ShareToDm(String message, String attachment) {
        this.message = message;
        this.attachment = attachment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareToDm)) return false;
        ShareToDm o = (ShareToDm) other;
        return StringUtils3.nullSafeEquals(message, o.message)
            && StringUtils3.nullSafeEquals(attachment, o.attachment);
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0, so two instances with both fields null hash to 0.
        int h = message == null ? 0 : message.hashCode();
        return h * 31 + (attachment == null ? 0 : attachment.hashCode());
    }

    @Override
    public String toString() {
        // The text begins with the label "ShareToDM(", then gives both fields with null shown as
        // "null".
        return StringFormat.format(
            "ShareToDM(message=", message,
            ", attachment=", attachment, ")");
    }
}
