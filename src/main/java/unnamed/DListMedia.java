/*
 * Value pairing a media URL with its MediaKind: two instances are equal when the URL strings match
 * and the kind is the same instance, and the hash, 31 times the URL hash plus the kind hash,
 * agrees with that equality.
 */
package unnamed;

public final class DListMedia {
    public final String url;
    public final MediaKind kind;

    public DListMedia(String url, MediaKind mediaKind) {
        this.url = url;
        this.kind = mediaKind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DListMedia) {
            DListMedia that = (DListMedia) other;
            return this.url.equals(that.url) && this.kind == that.kind;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int _result = this.url.hashCode() * 31;
        return this.kind.hashCode() + _result;
    }

    @Override
    public final String toString() {
        return "DListMedia(url=" + this.url + ", kind=" + this.kind + ")";
    }
}
