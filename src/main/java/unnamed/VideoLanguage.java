package unnamed;

/**
 * The language of a video variant, as VideoMeta reads it for its "l" imeta entry: code, label and whether it is the
 * original version. Written for the build: VideoMeta names it LanguageTag, a name that the built LanguageTag (a parsed
 * language hashtag, raw and code) already holds.
 */
public final class VideoLanguage {
    public final String code;
    public final String label;
    public final boolean original;

    public VideoLanguage(String code, String label, boolean original) {
        this.code = code;
        this.label = label;
        this.original = original;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoLanguage)) {
            return false;
        }
        VideoLanguage other = (VideoLanguage) obj;
        return StringUtils3.areEqual(this.code, other.code) && StringUtils3.areEqual(this.label, other.label) && this.original == other.original;
    }

    @Override
    public final int hashCode() {
        return (((this.code == null ? 0 : this.code.hashCode()) * 31) + (this.label == null ? 0 : this.label.hashCode())) * 31 + Boolean.hashCode(this.original);
    }

    @Override
    public final String toString() {
        return "VideoLanguage(code=" + this.code + ", label=" + this.label + ", original=" + this.original + ")";
    }
}
