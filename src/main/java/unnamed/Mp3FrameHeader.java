package unnamed;

/**
 * Parses and validates a single MPEG audio frame header from a 32-bit big-endian word.
 */
public final class Mp3FrameHeader {

    /** Channel count: 1 when header bits 7-6 are both set, else 2. */
    public byte channels;

    /** Bitrate looked up from the tables by version, layer and bitrate index. */
    public int bitrate;

    /** Frame length computed from bitrate, sample rate and padding. */
    public int frameLength;

    /** Entry of {@code cqr.a} selected by the layer bits 18-17. */
    public String channelMode;

    /** Version bits 20-19 of the header; the value 1 is rejected. */
    public int layer;

    /**
     * Samples per frame: 384 for layer bits 3, 1152 for layer bits 2, and for layer bits 1
     * 1152 with version 3 or 576 otherwise.
     */
    public int samplesPerFrame;

    /** Sample rate from {@code cqr.b}, halved for version 2 and quartered for version 0. */
    public int sampleRate;

    /**
     * Parses the header word and populates this object's fields. Validates the sync bits and
     * rejects reserved values for version, layer, bitrate index and sample-rate index.
     *
     * @param maxBitrate the 32-bit big-endian word at the frame sync position
     * @return {@code true} if the header is valid and all fields were populated
     */
    public final boolean parseHeader(int maxBitrate) {
        /* The top 11 bits must all be set. */
        if ((maxBitrate & 0xFFE00000) != 0xFFE00000) {
            return false;
        }

        // Versions 0, 2 and 3 remain; below, 2 halves the sample rate and 0 quarters it.
        int version = maxBitrate >>> 19 & 0x3;
        if (version == 1) return false; /* reserved version */

        int layerIndex = maxBitrate >>> 17 & 0x3;
        if (layerIndex == 0) return false; /* reserved layer */

        int bitrateIndex = maxBitrate >>> 12 & 0xF;
        if (bitrateIndex == 0 || bitrateIndex == 0xF) return false; /* free or bad bitrate */

        int sampleRateIndex = maxBitrate >>> 10 & 0x3;
        if (sampleRateIndex == 3) return false; /* reserved sample rate */

        layer = version;
        // layerIndex 1, 2 and 3 select entries 2, 1 and 0.
        channelMode = cqr.a[3 - layerIndex];

        sampleRate = cqr.b[sampleRateIndex];
        if (version == 2) sampleRate /= 2;
        else if (version == 0) sampleRate /= 4;

        int padding = maxBitrate >>> 9 & 0x1;

        int samples = 1152;
        if (layerIndex != 1) {
            if (layerIndex != 2) {
                if (layerIndex != 3) {
                    // Not reached, since layerIndex is 1..3 after the reserved check above.
                    ErrorReporter.reportInvalid();
                    return false;
                }
                samples = 384;
            }
        } else if (version != 3) {
            samples = 576;
        }
        samplesPerFrame = samples;

        if (layerIndex == 3) {
            if (version == 3) {
                // Indices 0 and 15 were rejected, so the tables hold indices 1 to 14 at positions
                // 0 to 13.
                bitrate = cqr.c[bitrateIndex - 1];
            } else {
                bitrate = cqr.d[bitrateIndex - 1];
            }
            // The shift multiplies this layerIndex 3 result by 4.
            frameLength = ResourceUtils.scaleAndOffset(bitrate, 12, sampleRate, padding) << 2;
        } else if (version == 3) {
            if (layerIndex == 2) {
                bitrate = cqr.e[bitrateIndex - 1];
            } else {
                bitrate = cqr.f[bitrateIndex - 1];
            }
            frameLength = ResourceUtils.scaleAndOffset(bitrate, 144, sampleRate, padding);
        } else {
            // The factor is 72 for layerIndex 1 and 144 for layerIndex 2 when version is not 3.
            int t = layerIndex == 1 ? 72 : 144;
            bitrate = cqr.g[bitrateIndex - 1];
            frameLength = ResourceUtils.scaleAndOffset(t, bitrate, sampleRate, padding);
        }

        /* Bits 7-6 both set means one channel. */
        int channelByte = 2;
        // Bits 7-6 equal to 3 give one channel; 0, 1 or 2 give two.
        if ((maxBitrate >> 6 & 0x3) == 3) {
            channels = 1;
            return true;
        }
        channels = (byte) channelByte;
        return true;
    }
}
