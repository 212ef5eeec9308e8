/*
 * Immutable audio format value that holds codec configuration bytes, sample rate, channel count
 * and timescale. It compares and hashes by content, including the contents of the byte array.
 */
package unnamed;

import java.util.Arrays;

public final class AudioConfig {
    /**
     * The array is stored as passed without a copy, so later writes to the caller's array change
     * this object's equality, hash and string form.
     */
    public final byte[] codecConfig;
    public final int sampleRate;
    public final int channelCount;
    public final int timescale;

    public AudioConfig(int sampleRate, int channelCount, int timescale, byte[] codecConfig) {
        this.codecConfig = codecConfig;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.timescale = timescale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AudioConfig) {
                AudioConfig audioConfig = (AudioConfig) obj;
                // codecConfig is compared element by element with Arrays.equals, so two distinct
                // arrays with the same bytes are equal, and two null arrays are equal too.
                if (Arrays.equals(this.codecConfig, audioConfig.codecConfig) && this.sampleRate == audioConfig.sampleRate && this.channelCount == audioConfig.channelCount && this.timescale == audioConfig.timescale) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in the same order that equals checks them,
        // which keeps equal objects hashing alike; int overflow simply wraps.
        return (((((Arrays.hashCode(this.codecConfig) * 31) + this.sampleRate) * 31) + this.channelCount) * 31) + this.timescale;
    }

    @Override
    public final String toString() {
        String config = Arrays.toString(this.codecConfig);
        StringBuilder sb = new StringBuilder("AudioConfig(codecConfig=");
        sb.append(config);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", channelCount=");
        sb.append(this.channelCount);
        sb.append(", timescale=");
        sb.append(this.timescale);
        sb.append(")");
        return sb.toString();
    }
}
