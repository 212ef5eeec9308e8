/*
 * An immutable, serializable value with five optional string fields: message, attachment, replyTo,
 * quote and draft. A bitmask constructor decides which of its arguments are kept. A second,
 * shorter constructor fills only replyTo and draft. equals, hashCode and toString all read the
 * same five fields in the same order, and a null field counts as a real value in each of them.
 */
package unnamed;

@Serializable2
public final class GenericCommentPost extends SerializerBase {
    public static final RoleSerializerHolder Companion = new RoleSerializerHolder();
    public final String message;
    public final String attachment;
    public final String replyTo;
    public final String quote;
    public final String draft;

    /**
     * Each bit of i keeps one argument: 1 message, 2 attachment, 4 replyTo, 8 quote, 16 draft.
     * When a bit is clear, that field is null no matter what was passed. For example, i = 5 (1 |
     * 4) keeps message and replyTo and leaves the other three fields null.
     */
    public GenericCommentPost(int i, String message, String attachment, String replyTo, String quote, String draft) {
        if ((i & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 2) == 0) {
            this.attachment = null;
        } else {
            this.attachment = attachment;
        }
        if ((i & 4) == 0) {
            this.replyTo = null;
        } else {
            this.replyTo = replyTo;
        }
        if ((i & 8) == 0) {
            this.quote = null;
        } else {
            this.quote = quote;
        }
        if ((i & 16) == 0) {
            this.draft = null;
        } else {
            this.draft = draft;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericCommentPost)) {
            return false;
        }
        GenericCommentPost genericCommentPost = (GenericCommentPost) obj;
        if (!StringUtils3.areEqual(this.message, genericCommentPost.message)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.attachment, genericCommentPost.attachment)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.replyTo, genericCommentPost.replyTo)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.quote, genericCommentPost.quote)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.draft, genericCommentPost.draft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold over the five fields, with a null field counted as 0,
        // so posts that are equal give the same hash.
        int hashCode;
        String str = this.message;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = hashCode * 31;
        String str2 = this.attachment;
        int hashCode2 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.replyTo;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.quote;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.draft;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // Builds text of the form GenericCommentPost(message=..., attachment=..., replyTo=...,
        // quote=..., draft=...) across three helper calls that share one builder.
        StringBuilder builderNewBuilderFromFive = CommonUtils2.newBuilderFromFive("GenericCommentPost(message=", this.message, ", attachment=", this.attachment, ", replyTo=");
        BuilderFactory.appendFields(builderNewBuilderFromFive, this.replyTo, ", quote=", this.quote, ", draft=");
        return BuilderFactory.finishWith(builderNewBuilderFromFive, this.draft, ")");
    }

    /**
     * Here a set bit discards the argument: bit 4 nulls str and bit 16 nulls str2. For example, i
     * = 4 leaves replyTo null and keeps draft = str2. message, attachment and quote are always
     * null.
     */
    public GenericCommentPost(String str, String str2, int i) {
        str = (i & 4) != 0 ? null : str;
        str2 = (i & 16) != 0 ? null : str2;
        this.message = null;
        this.attachment = null;
        this.replyTo = str;
        this.quote = null;
        this.draft = str2;
    }
}
