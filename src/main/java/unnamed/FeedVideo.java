/*
 * An immutable video reference made of a URL and an optional MIME type, compared on both fields.
 */
package unnamed;

public final class FeedVideo {
    public final String mimeType;
    public final String url;

    public FeedVideo(String url, String mimeType) {
        this.url = url;
        this.mimeType = mimeType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedVideo)) {
            return false;
        }
        FeedVideo feedVideo = (FeedVideo) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.url, feedVideo.url) && kotlin.jvm.internal.Intrinsics.areEqual(this.mimeType, feedVideo.mimeType);
    }

    public final int hashCode() {
        // The hash is url's hash times 31 plus the MIME type's hash, with 0 for a null type, so a
        // null type leaves just url.hashCode() * 31.
        int iHashCode = this.url.hashCode() * 31;
        String str = this.mimeType;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return Strings2.concat("FeedVideo(url=", this.url, ", mimeType=", this.mimeType, ")");
    }
}
