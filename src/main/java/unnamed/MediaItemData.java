/*
 * Immutable value holding one media item's URIs, text fields, hashes, dimensions, captions and
 * three playback flags. The second constructor applies defaults picked by a bit mask and then
 * delegates to the first, which only assigns. equals compares all seventeen fields, hashCode folds
 * the same seventeen with factor 31, and toString prints each as name=value. Two instances with
 * equal fields are therefore interchangeable as map keys.
 */
package unnamed;

public final class MediaItemData {

    /**
     * Nine string fields; only videoUri must be non-null for hashCode, while the rest contribute 0
     * when null.
     */
    public final String videoUri, authorName, title, artworkUri, callbackUri, mimeType, blurhash, hash, thumbhash;
    public final Float aspectRatio;
    public final Integer proxyPort;
    public final boolean keepPlaying, isLiveStream, isAudio;
    public final ItemsHolder2 waveformData;
    public final AspectRatio dim;
    /**
     * Must be non-null for hashCode, which calls captions.hashCode() directly; the masked
     * constructor fills it with RangeSpec.DEFAULT_LIST when bit 32768 is set.
     */
    public final ImmutableList3 captions;

    public MediaItemData(String videoUri, String authorName, String title, String artworkUri, String callbackUri, String mimeType, Float aspectRatio, Integer proxyPort, boolean keepPlaying, ItemsHolder2 waveformData, boolean isLiveStream, String blurhash, AspectRatio dim, String hash, String thumbhash, ImmutableList3 captions, boolean isAudio) {
        this.videoUri = videoUri;
        this.authorName = authorName;
        this.title = title;
        this.artworkUri = artworkUri;
        this.callbackUri = callbackUri;
        this.mimeType = mimeType;
        this.aspectRatio = aspectRatio;
        this.proxyPort = proxyPort;
        this.keepPlaying = keepPlaying;
        this.waveformData = waveformData;
        this.isLiveStream = isLiveStream;
        this.blurhash = blurhash;
        this.dim = dim;
        this.hash = hash;
        this.thumbhash = thumbhash;
        this.captions = captions;
        this.isAudio = isAudio;
    }

    // Bits of default_mask mark the arguments that fall back to their defaults.
    public MediaItemData(String videoUri, String authorName, String title, String artworkUri, String callbackUri, String mimeType, Float aspectRatio, Integer proxyPort, boolean keepPlaying, ItemsHolder2 waveformData, boolean isLiveStream, String blurhash, AspectRatio dim, String hash, String thumbhash, ImmutableList3 captions, boolean isAudio, int default_mask) {
        // Bits 64, 512, 2048, 4096 and 16384 null out aspectRatio, waveformData, blurhash, dim and
        // thumbhash. Bit 32768 swaps captions for RangeSpec.DEFAULT_LIST and bit 65536 forces
        // isAudio to false. All other bits are ignored, so a mask of 64 | 65536 = 65600 nulls
        // aspectRatio and clears isAudio while every other argument passes through unchanged.
        this(videoUri, authorName, title, artworkUri, callbackUri, mimeType, (default_mask & 64) != 0 ? null : aspectRatio, proxyPort, keepPlaying, (default_mask & 512) != 0 ? null : waveformData, isLiveStream, (default_mask & 2048) != 0 ? null : blurhash, (default_mask & 4096) != 0 ? null : dim, hash, (default_mask & 16384) != 0 ? null : thumbhash, (default_mask & 32768) != 0 ? RangeSpec.DEFAULT_LIST : captions, (default_mask & 65536) != 0 ? false : isAudio);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItemData)) {
            return false;
        }
        MediaItemData that = (MediaItemData) other;
        // Reference fields go through areEqual and the three booleans through ==; the chain stops
        // at the first differing field.
        return StringUtils3.areEqual(this.videoUri, that.videoUri) &&
               StringUtils3.areEqual(this.authorName, that.authorName) &&
               StringUtils3.areEqual(this.title, that.title) &&
               StringUtils3.areEqual(this.artworkUri, that.artworkUri) &&
               StringUtils3.areEqual(this.callbackUri, that.callbackUri) &&
               StringUtils3.areEqual(this.mimeType, that.mimeType) &&
               StringUtils3.areEqual(this.aspectRatio, that.aspectRatio) &&
               StringUtils3.areEqual(this.proxyPort, that.proxyPort) &&
               this.keepPlaying == that.keepPlaying &&
               StringUtils3.areEqual(this.waveformData, that.waveformData) &&
               this.isLiveStream == that.isLiveStream &&
               StringUtils3.areEqual(this.blurhash, that.blurhash) &&
               StringUtils3.areEqual(this.dim, that.dim) &&
               StringUtils3.areEqual(this.hash, that.hash) &&
               StringUtils3.areEqual(this.thumbhash, that.thumbhash) &&
               StringUtils3.areEqual(this.captions, that.captions) &&
               this.isAudio == that.isAudio;
    }

    @Override
    public final int hashCode() {
        // videoUri seeds the hash without a null check, so a null videoUri throws
        // NullPointerException here.
        int result = this.videoUri.hashCode();
        // Each step multiplies by 31 and adds the next term, with null counting as 0 and int
        // overflow wrapping silently; for example, with seed 5 and a null authorName the running
        // value becomes 155.
        result = (result * 31) + (this.authorName == null ? 0 : this.authorName.hashCode());
        result = (result * 31) + (this.title == null ? 0 : this.title.hashCode());
        result = (result * 31) + (this.artworkUri == null ? 0 : this.artworkUri.hashCode());
        result = (result * 31) + (this.callbackUri == null ? 0 : this.callbackUri.hashCode());
        result = (result * 31) + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = (result * 31) + (this.aspectRatio == null ? 0 : this.aspectRatio.hashCode());
        result = (result * 31) + (this.proxyPort == null ? 0 : this.proxyPort.hashCode());
        // Boolean.hashCode yields 1231 for true and 1237 for false, so a false flag still adds a
        // nonzero term.
        result = (result * 31) + Boolean.hashCode(this.keepPlaying);
        result = (result * 31) + (this.waveformData == null ? 0 : this.waveformData.hashCode());
        result = (result * 31) + Boolean.hashCode(this.isLiveStream);
        result = (result * 31) + (this.blurhash == null ? 0 : this.blurhash.hashCode());
        result = (result * 31) + (this.dim == null ? 0 : this.dim.hashCode());
        result = (result * 31) + (this.hash == null ? 0 : this.hash.hashCode());
        result = (result * 31) + (this.thumbhash == null ? 0 : this.thumbhash.hashCode());
        result = (result * 31) + this.captions.hashCode();
        return (result * 31) + Boolean.hashCode(this.isAudio);
    }

    @Override
    public final String toString() {
        // Arguments to the builder helpers alternate labels and values in output order, and each
        // label names the value that follows it.
        StringBuilder sb = CommonUtils2.newBuilderFromFive("MediaItemData(videoUri=", this.videoUri, ", authorName=", this.authorName, ", title=");
        BuilderFactory.appendPairs(sb, this.title, ", artworkUri=", this.artworkUri, ", callbackUri=");
        BuilderFactory.appendPairs(sb, this.callbackUri, ", mimeType=", this.mimeType, ", aspectRatio=");
        sb.append(this.aspectRatio).append(", proxyPort=").append(this.proxyPort).append(", keepPlaying=").append(this.keepPlaying).append(", waveformData=").append(this.waveformData);
        sb.append(", isLiveStream=").append(this.isLiveStream).append(", blurhash=").append(this.blurhash).append(", dim=").append(this.dim).append(", hash=");
        sb.append(this.hash).append(", thumbhash=").append(this.thumbhash).append(", captions=").append(this.captions).append(", isAudio=");
        return CommonUtils2.appendBooleanString(sb, this.isAudio, ")");
    }
}
