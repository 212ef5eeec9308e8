/*
 * Attachment value identified only by its url: equals, hashCode and toString all derive from that
 * one string.
 */
package unnamed;

public final class VideoUrl implements Attachment2 {
    public final String url;

    public VideoUrl(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VideoUrl) {
                VideoUrl other = (VideoUrl) o;
                // Assumes url is non-null, because equals and hashCode call methods on it
                // directly.
                if (url.equals(other.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("Video(url=", url, ")");
    }
}
