/*
 * Holds a short note's nine text fields, from message through the group thread relay URL, any of
 * which may be null. Two constructors fill them from a bit mask in opposite senses. The
 * constructor with the mask last treats a set bit as "use null", while the one with the mask first
 * treats a set bit as "value present". Equality, hash and text form all walk the nine fields in
 * the same order.
 */
package unnamed;

@Serializable2
public final class ShortNote extends SerializerBase {
    public static final ShortNoteCompanion Companion = new ShortNoteCompanion();
    public final String attachment;
    public final String baseReplyTo;
    public final String draft;
    public final String fork;
    public final String groupThreadId;
    public final String groupThreadRelayUrl;
    public final String message;
    public final String quote;
    public final String version;

    /**
     * The bit values are 1 message, 2 attachment, 4 baseReplyTo, 8 quote, 16 fork, 32 version, 64
     * draft, 128 groupThreadId and 256 groupThreadRelayUrl. With mask 5, message and baseReplyTo
     * become null and the other fields take their arguments.
     */
    public ShortNote(String messageArg, String attachmentArg, String baseReplyToArg, String quoteArg, String forkArg, String versionArg, String draftArg, String groupThreadIdArg, String groupThreadRelayUrlArg, int mask) {
        String messageValue = (mask & 1) != 0 ? null : messageArg;
        String attachmentValue = (mask & 2) != 0 ? null : attachmentArg;
        String baseReplyToValue = (mask & 4) != 0 ? null : baseReplyToArg;
        String quoteValue = (mask & 8) != 0 ? null : quoteArg;
        String forkValue = (mask & 16) != 0 ? null : forkArg;
        String versionValue = (mask & 32) != 0 ? null : versionArg;
        String draftValue = (mask & 64) != 0 ? null : draftArg;
        String groupThreadIdValue = (mask & 128) != 0 ? null : groupThreadIdArg;
        String groupThreadRelayUrlValue = (mask & 256) != 0 ? null : groupThreadRelayUrlArg;
        message = messageValue;
        attachment = attachmentValue;
        baseReplyTo = baseReplyToValue;
        quote = quoteValue;
        fork = forkValue;
        version = versionValue;
        draft = draftValue;
        groupThreadId = groupThreadIdValue;
        groupThreadRelayUrl = groupThreadRelayUrlValue;
    }

    /**
     * Same bit layout, opposite sense: with mask 5 only message and baseReplyTo keep their
     * arguments and the other seven fields are null. Mask 0 leaves every field null.
     */
    public ShortNote(int mask, String message, String attachment, String baseReplyTo, String quote, String fork, String version, String draft, String groupThreadId, String groupThreadRelayUrl) {
        if ((mask & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 2) == 0) {
            this.attachment = null;
        } else {
            this.attachment = attachment;
        }
        if ((mask & 4) == 0) {
            this.baseReplyTo = null;
        } else {
            this.baseReplyTo = baseReplyTo;
        }
        if ((mask & 8) == 0) {
            this.quote = null;
        } else {
            this.quote = quote;
        }
        if ((mask & 16) == 0) {
            this.fork = null;
        } else {
            this.fork = fork;
        }
        if ((mask & 32) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((mask & 64) == 0) {
            this.draft = null;
        } else {
            this.draft = draft;
        }
        if ((mask & 128) == 0) {
            this.groupThreadId = null;
        } else {
            this.groupThreadId = groupThreadId;
        }
        if ((mask & 256) == 0) {
            this.groupThreadRelayUrl = null;
        } else {
            this.groupThreadRelayUrl = groupThreadRelayUrl;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShortNote)) {
            return false;
        }
        ShortNote shortNote = (ShortNote) object;
        // Fields are compared one at a time, and the first mismatch returns false without checking
        // the rest.
        if (!StringUtils3.equal(this.message, shortNote.message)) {
            return false;
        }
        if (!StringUtils3.equal(this.attachment, shortNote.attachment)) {
            return false;
        }
        if (!StringUtils3.equal(this.baseReplyTo, shortNote.baseReplyTo)) {
            return false;
        }
        if (!StringUtils3.equal(this.quote, shortNote.quote)) {
            return false;
        }
        if (!StringUtils3.equal(this.fork, shortNote.fork)) {
            return false;
        }
        if (!StringUtils3.equal(this.version, shortNote.version)) {
            return false;
        }
        if (!StringUtils3.equal(this.draft, shortNote.draft)) {
            return false;
        }
        if (!StringUtils3.equal(this.groupThreadId, shortNote.groupThreadId)) {
            return false;
        }
        if (!StringUtils3.equal(this.groupThreadRelayUrl, shortNote.groupThreadRelayUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 polynomial over the nine fields in equals order, counting a null as 0,
        // so a note with every field null hashes to 0. Int overflow wraps, and the result stays
        // deterministic.
        int hash = (this.message == null ? 0 : this.message.hashCode()) * 31;
        hash = (hash + (this.attachment == null ? 0 : this.attachment.hashCode())) * 31;
        hash = (hash + (this.baseReplyTo == null ? 0 : this.baseReplyTo.hashCode())) * 31;
        hash = (hash + (this.quote == null ? 0 : this.quote.hashCode())) * 31;
        hash = (hash + (this.fork == null ? 0 : this.fork.hashCode())) * 31;
        hash = (hash + (this.version == null ? 0 : this.version.hashCode())) * 31;
        hash = (hash + (this.draft == null ? 0 : this.draft.hashCode())) * 31;
        hash = (hash + (this.groupThreadId == null ? 0 : this.groupThreadId.hashCode())) * 31;
        return hash + (this.groupThreadRelayUrl == null ? 0 : this.groupThreadRelayUrl.hashCode());
    }

    @Override
    public final String toString() {
        // The text begins with "NewShortNote(message=" and lists the fields in equals order; each
        // helper call takes one value followed by the next label.
        StringBuilder stringBuilder = CommonUtils2.newBuilderFromFive("NewShortNote(message=", this.message, ", attachment=", this.attachment, ", baseReplyTo=");
        BuilderFactory.appendField(stringBuilder, this.baseReplyTo, ", quote=", this.quote, ", fork=");
        BuilderFactory.appendField(stringBuilder, this.fork, ", version=", this.version, ", draft=");
        BuilderFactory.appendField(stringBuilder, this.draft, ", groupThreadId=", this.groupThreadId, ", groupThreadRelayUrl=");
        return BuilderFactory.finish(stringBuilder, this.groupThreadRelayUrl, ")");
    }
}
