/*
 * Value holder for an image's width, height and byte size; each of the three may be null.
 */
package unnamed;

public final class ImageFileStats {
    public final Integer width;
    public final Integer height;
    public final Long bytes;

    public ImageFileStats(Integer width, Integer height, Long bytes) {
        this.width = width;
        this.height = height;
        this.bytes = bytes;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageFileStats)) return false;
        ImageFileStats that = (ImageFileStats) other;
        // Compares each nullable field with areEqual, returning false at the first difference.
        if (!StringUtils3.areEqual(this.width, that.width)) return false;
        if (!StringUtils3.areEqual(this.height, that.height)) return false;
        return StringUtils3.areEqual(this.bytes, that.bytes);
    }

    public final int hashCode() {
        Integer w = this.width;
        // Null fields hash as 0, and the result is (w*31 + h)*31 + b. For example, width 2, height
        // 3 and null bytes give (62+3)*31 = 2015.
        int h = (w == null ? 0 : w.hashCode()) * 31;
        Integer hHash = this.height;
        int h2 = (h + (hHash == null ? 0 : hHash.hashCode())) * 31;
        Long bHash = this.bytes;
        return h2 + (bHash != null ? bHash.hashCode() : 0);
    }

    public final String toString() {
        return "ImageFileStats(width=" + this.width + ", height=" + this.height + ", bytes=" + this.bytes + ")";
    }
}
