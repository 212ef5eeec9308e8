/*
 * Immutable value record of media metadata strings, with field-by-field equality, a matching hash
 * and a readable dump of every field. url must be non-null. dimensions, blurhash and thumbhash are
 * compared and hashed in a null-tolerant way, while the other strings are compared by calling
 * equals on this object's value.
 */
package unnamed;

public final class Mip04MediaMeta {
    public final String url;
    public final String mimeType;
    public final String filename;
    public final String originalFileHash;
    public final String nonce;
    public final String version;
    public final String dimensions;
    public final String blurhash;
    public final String thumbhash;

    public Mip04MediaMeta(String url, String mimeType, String filename, String originalFileHash, String nonce, String version, String dimensions, String blurhash, String thumbhash) {
        // getClass is called only so that construction throws NullPointerException when url is
        // null.
        url.getClass();
        this.url = url;
        this.mimeType = mimeType;
        this.filename = filename;
        this.originalFileHash = originalFileHash;
        this.nonce = nonce;
        this.version = version;
        this.dimensions = dimensions;
        this.blurhash = blurhash;
        this.thumbhash = thumbhash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Mip04MediaMeta)) {
            return false;
        }
        Mip04MediaMeta mip04MediaMeta = (Mip04MediaMeta) obj;
        // Fields are compared in declaration order and the first mismatch ends the chain. mimeType
        // through version call equals on this side's value, while the last three go through the
        // null-safe helper.
        return Strings3.nullSafeEquals(this.url, mip04MediaMeta.url) && this.mimeType.equals(mip04MediaMeta.mimeType) && this.filename.equals(mip04MediaMeta.filename) && this.originalFileHash.equals(mip04MediaMeta.originalFileHash) && this.nonce.equals(mip04MediaMeta.nonce) && this.version.equals(mip04MediaMeta.version) && Strings3.nullSafeEquals(this.dimensions, mip04MediaMeta.dimensions) && Strings3.nullSafeEquals(this.blurhash, mip04MediaMeta.blurhash) && Strings3.nullSafeEquals(this.thumbhash, mip04MediaMeta.thumbhash);
    }

    @Override
    public final int hashCode() {
        // Starts from url's hash times 31, folds the next five strings through HashUtil.hashString
        // with multiplier 31, then adds the three nullable strings by hand.
        int hashString = HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(this.url.hashCode() * 31, this.mimeType, 31), this.filename, 31), this.originalFileHash, 31), this.nonce, 31), this.version, 31);
        String dimensions = this.dimensions;
        // A null string adds 0 before the multiply. With thumbhash null the result is just
        // hashCode2, so equal objects still hash alike.
        int hashCode = (hashString + (dimensions == null ? 0 : dimensions.hashCode())) * 31;
        String blurhash = this.blurhash;
        int hashCode2 = (hashCode + (blurhash == null ? 0 : blurhash.hashCode())) * 31;
        String thumbhash = this.thumbhash;
        return hashCode2 + (thumbhash != null ? thumbhash.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text shaped like Mip04MediaMeta(url=..., mimeType=..., ..., thumbhash=...) in
        // declaration order.
        StringBuilder newBuilderFromFive = HashUtil.newBuilderFromFive("Mip04MediaMeta(url=", this.url, ", mimeType=", this.mimeType, ", filename=");
        ComposeRecomposeHelper.appendPairs(newBuilderFromFive, this.filename, ", originalFileHash=", this.originalFileHash, ", nonce=");
        ComposeRecomposeHelper.appendPairs(newBuilderFromFive, this.nonce, ", version=", this.version, ", dimensions=");
        ComposeRecomposeHelper.appendPairs(newBuilderFromFive, this.dimensions, ", blurhash=", this.blurhash, ", thumbhash=");
        return ComposeRecomposeHelper.appendLast(newBuilderFromFive, this.thumbhash, ")");
    }
}
