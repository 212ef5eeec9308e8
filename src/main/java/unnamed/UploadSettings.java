/*
 * Immutable settings record with value-based equals, hashCode and toString over its five fields.
 */
package unnamed;

// Upload settings: media quality, Blossom server, H.265 encoding, metadata stripping
// and GIF-to-MP4 conversion.
public final class UploadSettings {
    public final Quality mediaQuality;
    public final BlossomServer server;
    public final boolean useH265;
    public final boolean stripMetadata;
    public final boolean convertGifToMp4;

    static {
        // Reading the static Companion field causes BlossomServer to initialize whenever
        // UploadSettings does.
        BlossomServerCompanion companion = BlossomServer.Companion;
    }

    public UploadSettings(Quality mediaQuality,
            BlossomServer server,
            boolean useH265,
            boolean stripMetadata,
            boolean convertGifToMp4) {
        this.mediaQuality = mediaQuality;
        this.server = server;
        this.useH265 = useH265;
        this.stripMetadata = stripMetadata;
        this.convertGifToMp4 = convertGifToMp4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UploadSettings)) return false;

        UploadSettings that = (UploadSettings) other;
        // Quality is compared by reference, while the server uses Strings3.areEqual, so the two
        // fields follow different equality rules.
        if (mediaQuality != that.mediaQuality) return false;
        if (!Strings3.areEqual(server, that.server)) return false;
        if (useH265 != that.useH265) return false;
        if (stripMetadata != that.stripMetadata) return false;
        return convertGifToMp4 == that.convertGifToMp4;
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual multiply-by-31 fold in field order: quality, server, useH265,
        // stripMetadata and finally convertGifToMp4. A null quality or server throws
        // NullPointerException.
        int hash = mediaQuality.hashCode() * 31;
        hash = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean((server.hashCode() + hash) * 31, 31, useH265), 31, stripMetadata);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the last flag always changes
        // the result.
        return Boolean.hashCode(convertGifToMp4) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UploadSettings(mediaQuality=");
        sb.append(mediaQuality);
        sb.append(", server=");
        sb.append(server);
        sb.append(", useH265=");
        // The helper writes the useH265 value and the next label, then stripMetadata and the last
        // label, so the field order matches the constructor.
        ToStringSupport.appendFlags(sb, useH265, ", stripMetadata=", stripMetadata, ", convertGifToMp4=");
        // Appends the final flag and the closing parenthesis and returns the finished string.
        return DataClassSupport.appendBooleanString(sb, convertGifToMp4, ")");
    }
}
