/*
 * Immutable value pairing an audio URL with a MIME type that may be null. Equality, hashing and
 * the text form are all based on both fields.
 */
package unnamed;

public final class EpisodeAudio {
    public final String url;
    public final String mimeType;

    public EpisodeAudio(String url, String mimeType) {
        this.url = url;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeAudio)) {
            return false;
        }
        EpisodeAudio audio = (EpisodeAudio) obj;
        if (!Checks.areEqual(this.url, audio.url)) {
            return false;
        }
        return Checks.areEqual(this.mimeType, audio.mimeType);
    }

    @Override
    public final int hashCode() {
        // The hash is the URL hash times 31, plus the MIME type's hash, or plus 0 when the type is
        // null. Objects equal by url and mimeType therefore hash the same.
        int hashCode = this.url.hashCode() * 31;
        String str = this.mimeType;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormat.concat("EpisodeAudio(url=", this.url, ", mimeType=", this.mimeType, ")");
    }
}
