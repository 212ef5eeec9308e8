/*
 * Immutable record of one produced rendition: the source rendition, its actual width and height,
 * codec string, playlist filename and media playlist. Equality, hashing and text form cover all
 * six fields. Fields are compared and hashed in constructor order, with the rendition first and
 * the media playlist last. The hash helpers are each given the running value and 31.
 */
package unnamed;

public final class RenditionResult {
    public final int actualHeight;
    public final int actualWidth;
    public final String codecString;
    public final String mediaPlaylist;
    public final String playlistFilename;
    public final Rendition rendition;

    public RenditionResult(Rendition rendition2, int actualWidth2, int actualHeight2, String codecString2, String playlistFilename2, String mediaPlaylist2) {
        this.rendition = rendition2;
        this.actualWidth = actualWidth2;
        this.actualHeight = actualHeight2;
        this.codecString = codecString2;
        this.playlistFilename = playlistFilename2;
        this.mediaPlaylist = mediaPlaylist2;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenditionResult)) return false;
        RenditionResult renditionResult = (RenditionResult) other;
        // Rendition and mediaPlaylist go through a null-tolerant comparison. codecString and
        // playlistFilename call equals directly, so both must be non-null.
        if (!StringUtils3.areEqual(this.rendition, renditionResult.rendition) || this.actualWidth != renditionResult.actualWidth || this.actualHeight != renditionResult.actualHeight || !this.codecString.equals(renditionResult.codecString) || !this.playlistFilename.equals(renditionResult.playlistFilename) || !StringUtils3.areEqual(this.mediaPlaylist, renditionResult.mediaPlaylist)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from rendition.hashCode() * 31, then folds in width, height, codec and filename
        // through helpers. mediaPlaylist's hashCode is added last, and both rendition and
        // mediaPlaylist are dereferenced here.
        return this.mediaPlaylist.hashCode() + StringFieldHash.hashString(StringFieldHash.hashString(CommonUtils2.hashIntInt(this.actualHeight, CommonUtils2.hashIntInt(this.actualWidth, this.rendition.hashCode() * 31, 31), 31), this.codecString, 31), this.playlistFilename, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RenditionResult(rendition=");
        sb.append(this.rendition);
        sb.append(", actualWidth=");
        sb.append(this.actualWidth);
        sb.append(", actualHeight=");
        sb.append(this.actualHeight);
        sb.append(", codecString=");
        sb.append(this.codecString);
        sb.append(", playlistFilename=");
        // Appends the filename, the mediaPlaylist label and value, and the closing parenthesis.
        return CallHelpers.finishWithFour(sb, this.playlistFilename, ", mediaPlaylist=", this.mediaPlaylist, ")");
    }
}
