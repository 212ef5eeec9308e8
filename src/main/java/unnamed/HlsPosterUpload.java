/*
 * Value type for an uploaded poster in which the URL is required and either hash may be null.
 * Equality, hashing and the text form each cover all three fields.
 */
package unnamed;

/**
 * Upload result for an HLS poster, with optional blurhash and thumbhash.
 */
public final class HlsPosterUpload {

    public final String url;

    public final String blurhash;

    public final String thumbhash;

    public HlsPosterUpload(final String url, final String blurhash, final String thumbhash) {
        // Throws NullPointerException on a null URL, so hashCode can call url.hashCode without a
        // check.
        url.getClass();
        this.url = url;
        this.blurhash = blurhash;
        this.thumbhash = thumbhash;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof HlsPosterUpload)) {
            return false;
        }
        else {
            final HlsPosterUpload that = (HlsPosterUpload)other;
            // Null-safe comparison, so two null hashes count as equal.
            if (!StringUtils3.equalsNullSafe(this.url, that.url)) {
                return false;
            }
            else if (!StringUtils3.equalsNullSafe(this.blurhash, that.blurhash)) {
                return false;
            }
            else if (!StringUtils3.equalsNullSafe(this.thumbhash, that.thumbhash)) {
                return false;
            }
            else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.url.hashCode() * 31;
        final String blurhash = this.blurhash;
        // A null hash adds 0; for url "a" (hash 97) with both hashes null the result is
        // (97*31+0)*31+0 = 93217.
        final int blurhashHash = (blurhash == null) ? 0 : blurhash.hashCode();
        hash = (hash + blurhashHash) * 31;
        final String thumbhash = this.thumbhash;
        final int thumbhashHash = (thumbhash == null) ? 0 : thumbhash.hashCode();
        return hash + thumbhashHash;
    }

    @Override
    public String toString() {
        // Produces text of the form HlsPosterUpload(url=..., blurhash=..., thumbhash=...), with
        // null shown as the string null.
        final StringBuilder builder = CommonUtils2.newBuilderFromFive("HlsPosterUpload(url=", this.url, ", blurhash=", this.blurhash, ", thumbhash=");
        final String thumbhash = this.thumbhash;
        return BuilderFactory.appendAndBuild(builder, thumbhash, ")");
    }
}
