/*
 * An immutable media description compared by value; url must be non-null because equals and
 * hashCode call methods on it, while the four other fields may be null.
 */
package unnamed;

public final class MediaDigest {
    public final String alt;
    public final String blurhash;
    public final String dimensions;
    public final String mimeType;
    public final String url;

    public MediaDigest(String str, String str2, String str3, String str4, String str5) {
        this.url = str;
        this.mimeType = str2;
        this.alt = str3;
        this.dimensions = str4;
        this.blurhash = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaDigest) {
                MediaDigest mediaDigest = (MediaDigest) obj;
                if (this.url.equals(mediaDigest.url) && Strings3.areSame(this.mimeType, mediaDigest.mimeType) && Strings3.areSame(this.alt, mediaDigest.alt) && Strings3.areSame(this.dimensions, mediaDigest.dimensions) && Strings3.areSame(this.blurhash, mediaDigest.blurhash)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with the usual multiplier 31 in the order url, mimeType, alt,
        // dimensions, blurhash, where a null field adds 0; so alt null and alt "" contribute the
        // same amount, since "".hashCode() is 0.
        int iHashCode = this.url.hashCode() * 31;
        String str = this.mimeType;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.alt;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.dimensions;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.blurhash;
        return iHashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in three helper steps, each appending labels and values in turn and
        // ending with the blurhash and a closing parenthesis.
        StringBuilder sbX = HashUtil.startToString("DigestMedia(url=", this.url, ", mimeType=", this.mimeType, ", alt=");
        ComposeRecomposeHelper.appendFields(sbX, this.alt, ", dimensions=", this.dimensions, ", blurhash=");
        return ComposeRecomposeHelper.closeToString(sbX, this.blurhash, ")");
    }
}
