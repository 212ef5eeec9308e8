/*
 * Holds one resolution and bitrate pair as a value, with equality, hashing and text form based on
 * both fields.
 */
package unnamed;

public final class Rendition {
    public final VideoResolution resolution;
    public final short bitrateKbps;

    public Rendition(VideoResolution resolution, int bitrateKbps) {
        this.resolution = resolution;
        // The bitrate is narrowed to a short, so values above 32767 wrap: 40000 is stored as
        // -25536.
        this.bitrateKbps = (short) bitrateKbps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Rendition)) {
                return false;
            }
            Rendition rendition = (Rendition) other;
            // Resolutions are compared by reference, not by equals.
            if (this.resolution != rendition.resolution || this.bitrateKbps != rendition.bitrateKbps) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int resolutionHash = this.resolution.hashCode();
        // Combines as 31 * resolution hash + bitrate; for example, bitrate 500 with resolution
        // hash 2 gives 562.
        return Integer.hashCode(this.bitrateKbps) + resolutionHash * 31;
    }

    @Override
    public final String toString() {
        return "Rendition(resolution=" + this.resolution + ", bitrateKbps=" + (int) this.bitrateKbps + ")";
    }
}
