/*
 * Immutable value holding width, height, duration in seconds and size in bytes, with equality,
 * hashing and text form built from all four fields.
 */
package unnamed;

public final class HlsSourceMetadata {
    public final int durationSeconds;
    public final int height;
    public final long sizeBytes;
    public final int width;

    public HlsSourceMetadata(int width, int height, int durationSeconds, long sizeBytes) {
        this.width = width;
        this.height = height;
        this.durationSeconds = durationSeconds;
        this.sizeBytes = sizeBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HlsSourceMetadata)) {
            return false;
        }
        HlsSourceMetadata hlsSourceMetadata = (HlsSourceMetadata) obj;
        if (this.width != hlsSourceMetadata.width) {
            return false;
        }
        if (this.height != hlsSourceMetadata.height) {
            return false;
        }
        // Equal only when all four fields match; returns false at the first field that differs.
        return this.durationSeconds == hlsSourceMetadata.durationSeconds && this.sizeBytes == hlsSourceMetadata.sizeBytes;
    }

    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal values always hash alike.
        return Long.hashCode(this.sizeBytes) + HashCodes.mix(this.durationSeconds, HashCodes.mix(this.height, Integer.hashCode(this.width) * 31, 31), 31);
    }

    public final String toString() {
        int width = this.width;
        int height = this.height;
        int durationSeconds = this.durationSeconds;
        long sizeBytes = this.sizeBytes;
        // The helper starts the text with the first two labelled ints and the third label; e.g.
        // 1920, 1080, 30 and 5000000 give HlsSourceMetadata(width=1920, height=1080,
        // durationSeconds=30, sizeBytes=5000000).
        StringBuilder lq = FeedGuard.buildIntPair("HlsSourceMetadata(width=", width, ", height=", height, ", durationSeconds=");
        lq.append(durationSeconds);
        lq.append(", sizeBytes=");
        lq.append(sizeBytes);
        lq.append(")");
        return lq.toString();
    }
}
