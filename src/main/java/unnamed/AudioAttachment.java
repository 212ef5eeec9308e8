/*
 * Immutable value holding an audio link and an optional MIME type, with equality, hashing and text
 * form built from both fields; url is dereferenced directly in equals and hashCode, so a null url
 * throws there, while a null mimeType is handled.
 */
package unnamed;

public final class AudioAttachment
implements Attachment2 {
    public final String url;
    public final String mimeType;

    public AudioAttachment(String string, String string2) {
        this.url = string;
        this.mimeType = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof AudioAttachment)) {
                return false;
            }
            AudioAttachment other = (AudioAttachment) object;
            if (!this.url.equals(other.url) || !Strings3.areEqual(this.mimeType, other.mimeType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is url's hash times 31 plus mimeType's hash, with a null mimeType counting as
        // 0.
        int n = this.url.hashCode() * 31;
        String string = this.mimeType;
        return n + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        return Strings2.concat("Audio(url=", this.url, ", mimeType=", this.mimeType, ")");
    }
}
