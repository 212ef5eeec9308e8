/*
 * Serializable post value with six optional string fields, each null when not given. The masked
 * constructor sets a field only when its presence bit is set. The short constructor sets hashtag,
 * replyTo and draft unless their mask bits ask for the default. equals, hashCode and toString
 * cover all six fields in declaration order.
 */
package unnamed;

@Serializable2
public final class HashtagPost extends SerializerBase {
    public static final NoteSerializers Companion = new NoteSerializers();
    public final String attachment;
    public final String draft;
    public final String hashtag;
    public final String message;
    public final String quote;
    public final String replyTo;

    /**
     * The presence bits follow field order: 1 hashtag, 2 message, 4 attachment, 8 replyTo, 16
     * quote, 32 draft. For example, i = 9 keeps only hashtag and replyTo and leaves the rest null.
     */
    public HashtagPost(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        if ((i & 1) == 0) {
            this.hashtag = null;
        } else {
            this.hashtag = str;
        }
        if ((i & 2) == 0) {
            this.message = null;
        } else {
            this.message = str2;
        }
        if ((i & 4) == 0) {
            this.attachment = null;
        } else {
            this.attachment = str3;
        }
        if ((i & 8) == 0) {
            this.replyTo = null;
        } else {
            this.replyTo = str4;
        }
        if ((i & 16) == 0) {
            this.quote = null;
        } else {
            this.quote = str5;
        }
        if ((i & 32) == 0) {
            this.draft = null;
        } else {
            this.draft = str6;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HashtagPost)) {
            return false;
        }
        HashtagPost hashtagPost = (HashtagPost) obj;
        if (!StringUtils3.areEqual(this.hashtag, hashtagPost.hashtag) || !StringUtils3.areEqual(this.message, hashtagPost.message) || !StringUtils3.areEqual(this.attachment, hashtagPost.attachment) || !StringUtils3.areEqual(this.replyTo, hashtagPost.replyTo) || !StringUtils3.areEqual(this.quote, hashtagPost.quote) || !StringUtils3.areEqual(this.draft, hashtagPost.draft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.hashtag;
        // A null field counts as 0, and the running value is multiplied by 31 before each next
        // field is added, so field order affects the hash.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.message;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.attachment;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.replyTo;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.quote;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.draft;
        return iHashCode5 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Built with three helper calls that append labels and values in turn, ending with ")"
        // after draft.
        StringBuilder sbNewBuilderFromFive = CommonUtils2.newBuilderFromFive("HashtagPost(hashtag=", this.hashtag, ", message=", this.message, ", attachment=");
        BuilderFactory.appendStrings(sbNewBuilderFromFive, this.attachment, ", replyTo=", this.replyTo, ", quote=");
        return CallHelpers.finishWithFour(sbNewBuilderFromFive, this.quote, ", draft=", this.draft, ")");
    }

    /**
     * Here a set bit means "use the default", the opposite sense to the masked constructor: bit 1
     * drops hashtag, bit 8 drops replyTo and bit 32 drops draft. For example, i = 8 keeps str and
     * str3 but leaves replyTo null. message, attachment and quote are always null.
     */
    public HashtagPost(String str, String str2, String str3, int i) {
        String hashtag = (i & 1) != 0 ? null : str;
        String replyTo = (i & 8) != 0 ? null : str2;
        String draft = (i & 32) != 0 ? null : str3;
        this.hashtag = hashtag;
        this.message = null;
        this.attachment = null;
        this.replyTo = replyTo;
        this.quote = null;
        this.draft = draft;
    }
}
