/*
 * Holds one caption track as a value: url, MIME type, language and type strings, with equality,
 * hashing and a text form that all use every field. Instances are immutable once built.
 */
package unnamed;

public final class CaptionTrack {
    public final String url;
    public final String mimeType;
    public final String language;
    public final String type;

    public CaptionTrack(String url, String mimeType, String language, String type) {
        // Calling getClass on url throws NullPointerException when url is null, so url is
        // required; the other three strings may be null here.
        url.getClass();
        this.url = url;
        this.mimeType = mimeType;
        this.language = language;
        this.type = type;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // mimeType is compared by calling its own equals, so this comparison dereferences
            // mimeType, while url, language and type go through the null-tolerant helper.
            return (obj instanceof CaptionTrack) && StringUtils3.equalStrings(this.url, ((CaptionTrack) obj).url) && this.mimeType.equals(((CaptionTrack) obj).mimeType) && StringUtils3.equalStrings(this.language, ((CaptionTrack) obj).language) && StringUtils3.equalStrings(this.type, ((CaptionTrack) obj).type);
        }
        return true;
    }

    public final int hashCode() {
        int hashString = StringFieldHash.hashString(this.url.hashCode() * 31, this.mimeType, 31);
        String str = this.language;
        // A null language or type adds 0, keeping the hash defined for absent optional fields.
        int hashCode = (hashString + (str == null ? 0 : str.hashCode())) * 31;
        String typeValue = this.type;
        return hashCode + (typeValue != null ? typeValue.hashCode() : 0);
    }

    public final String toString() {
        return CallHelpers.finishWithFour(CommonUtils2.newBuilderFromFive("CaptionTrack(url=", this.url, ", mimeType=", this.mimeType, ", language="), this.language, ", type=", this.type, ")");
    }
}
