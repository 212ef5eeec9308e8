/*
 * Immutable width and height pair that classifies itself into a resolution class and compares by
 * value.
 */
package unnamed;

public final class VideoResolution2 {
    public final int width;
    public final int height;

    public VideoResolution2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Uses the shorter side, so orientation does not matter: 1920x1080 and 1080x1920 both give
     * 1080 and FHD_1080P, while 3840x1600 gives QHD_1440P. Anything under 240, including zero or
     * negative sizes, is UNKNOWN.
     */
    public final ResolutionClass classify() {
        int r = Math.min(this.width, this.height);
        if (r >= 2160) {
            return ResolutionClass.UHD_4K;
        }
        if (r >= 1440) {
            return ResolutionClass.QHD_1440P;
        }
        if (r >= 1080) {
            return ResolutionClass.FHD_1080P;
        }
        if (r >= 720) {
            return ResolutionClass.HD_720P;
        }
        if (r >= 480) {
            return ResolutionClass.SD_480P;
        }
        if (r >= 360) {
            return ResolutionClass.NHD_360P;
        }
        if (r >= 240) {
            return ResolutionClass.QVGA_240P;
        }
        return ResolutionClass.UNKNOWN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoResolution2)) {
            return false;
        }
        VideoResolution2 vr = (VideoResolution2) other;
        return this.width == vr.width
                && this.height == vr.height;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals; for example, 1280x720 hashes to 1280 * 31 + 720 = 40400.
        return (Integer.hashCode(this.width) * 31 + Integer.hashCode(this.height));
    }

    @Override
    public final String toString() {
        return StringFormat.format("VideoResolution(width=", this.width, ", height=", this.height, ")");
    }
}
