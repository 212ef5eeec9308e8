/*
 * An immutable value bundling the text, content-warning, encoding, upload-target and duration
 * settings of one HLS publish. Equality, hashing and the text form are all derived from the same
 * eight fields. title and server are dereferenced directly, so both must be non-null.
 */
package unnamed;

public final class HlsPublishRequest {
    public final VideoCodec codec;
    public final String contentWarningReason;
    /**
     * Nullable. A null duration adds 0 to the hash and equals only another null duration.
     */
    public final Integer durationSeconds;
    public final String description;
    public final ItemList ladder;
    public final boolean sensitiveContent;
    public final BlossomServer server;
    public final String title;

    public HlsPublishRequest(String title, String description, boolean sensitiveContent, String contentWarningReason, VideoCodec codec, BlossomServer server, ItemList ladder, Integer durationSeconds) {
        super();
        this.title = title;
        this.description = description;
        this.sensitiveContent = sensitiveContent;
        this.contentWarningReason = contentWarningReason;
        this.codec = codec;
        this.server = server;
        this.ladder = ladder;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final boolean equals(Object other0) {
        if(this == other0) {
            return true;
        }
        if(!(other0 instanceof HlsPublishRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((HlsPublishRequest)other0).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((HlsPublishRequest)other0).description)) {
            return false;
        }
        if(this.sensitiveContent != ((HlsPublishRequest)other0).sensitiveContent) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contentWarningReason, ((HlsPublishRequest)other0).contentWarningReason)) {
            return false;
        }
        // The codec is compared by reference identity, not equals.
        if(this.codec != ((HlsPublishRequest)other0).codec) {
            return false;
        }
        // server.equals is called on this side without a null check, so a null server here throws
        // NullPointerException.
        if(!this.server.equals(((HlsPublishRequest)other0).server)) {
            return false;
        }
        // The ladder is also compared by reference identity, so two distinct ladder objects with
        // the same content make the requests unequal.
        if(this.ladder != ((HlsPublishRequest)other0).ladder) {
            return false;
        }
        return Intrinsics.areEqual(this.durationSeconds, ((HlsPublishRequest)other0).durationSeconds);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the title's hash times 31, then folds in the description and the
        // sensitive flag through helpers, each with multiplier 31. title must be non-null because
        // its hashCode is called directly.
        int v = CommonUtils2.hashBoolean(StringFieldHash.hashString(this.title.hashCode() * 0x1F, this.description, 0x1F), 0x1F, this.sensitiveContent);
        int v1 = StringFieldHash.hashString(v, this.contentWarningReason, 0x1F);
        int v2 = (this.codec.hashCode() + v1) * 0x1F;
        // The codec, server and ladder hashes are added in turn, with a multiply by 31 after each
        // step. All three must be non-null.
        int v3 = ((v2 + this.server.hashCode()) * 0x1F + this.ladder.hashCode()) * 0x1F;
        Integer duration = this.durationSeconds;
        return v3 + (duration == null ? 0 : duration.hashCode());
    }

    @Override
    public final String toString() {
        // The helper seeds the builder with the first five pieces, and the remaining fields are
        // appended in constructor order. A null duration prints as durationSeconds=null.
        StringBuilder builder = CommonUtils2.newBuilderFromFive("HlsPublishRequest(title=", this.title, ", description=", this.description, ", sensitiveContent=");
        builder.append(this.sensitiveContent);
        builder.append(", contentWarningReason=");
        builder.append(this.contentWarningReason);
        builder.append(", codec=");
        builder.append(this.codec);
        builder.append(", server=");
        builder.append(this.server);
        builder.append(", ladder=");
        builder.append(this.ladder);
        builder.append(", durationSeconds=");
        builder.append(this.durationSeconds);
        builder.append(")");
        return builder.toString();
    }
}
