/*
 * Immutable holder of three preview strings with value-style equals, hashCode and toString; two
 * instances are equal when photo, video and note all match under Strings3.equal.
 */
package unnamed;

public final class ChatPreviewLabels {

    public final String note;
    public final String photo;
    public final String video;

    /**
     * Arguments arrive as photo, video, note, which differs from the field declaration order; all
     * three go through DataClassHelpers.checkNotNull before they are stored.
     */
    public ChatPreviewLabels(String photo, String video, String note) {
        DataClassHelpers.checkNotNull(photo, video, note);
        this.photo = photo;
        this.video = video;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatPreviewLabels)) {
            return false;
        }
        ChatPreviewLabels other = (ChatPreviewLabels) obj;
        if (!Strings3.equal(this.photo, other.photo)) {
            return false;
        }
        if (!Strings3.equal(this.video, other.video)) {
            return false;
        }
        if (!Strings3.equal(this.note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // note and photo are dereferenced directly, so both must be non-null; video goes to
        // DataClassHelpers.hashStep as an object, together with photo's hash times 31.
        return this.note.hashCode() + DataClassHelpers.hashStep(this.photo.hashCode() * 31, this.video, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ChatPreviewLabels(photo=");
        builder.append(this.photo);
        builder.append(", video=");
        builder.append(this.video);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(")");
        return builder.toString();
    }
}
