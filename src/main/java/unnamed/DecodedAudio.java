/*
 * Holds decoded audio as a float sample array with its sample rate and duration, in final fields.
 * Equality, hashing and text all read the sample array by contents, so two instances built from
 * equal arrays compare equal and hash alike.
 */
package unnamed;

import java.util.Arrays;

public final class DecodedAudio {
    public final float[] pcmData;
    public final int sampleRate;
    public final int duration;

    public DecodedAudio(float[] pcmData, int sampleRate, int duration) {
        this.pcmData = pcmData;
        this.sampleRate = sampleRate;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once and skips the element-by-element array
        // comparison.
        if (this != obj) {
            if (obj instanceof DecodedAudio) {
                DecodedAudio decodedAudio = (DecodedAudio) obj;
                // pcmData is compared by contents, as the hash is.
                if (Arrays.equals(this.pcmData, decodedAudio.pcmData) && this.sampleRate == decodedAudio.sampleRate && this.duration == decodedAudio.duration) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The contents hash of the samples, times 31, is combined with sampleRate; duration is
        // added last.
        int hash = CommonUtils2.hashIntInt(this.sampleRate, Arrays.hashCode(this.pcmData) * 31, 31);
        return Integer.hashCode(this.duration) + hash;
    }

    @Override
    public final String toString() {
        String pcmText = Arrays.toString(this.pcmData);
        StringBuilder builder = CallHelpers.builderWithInt(this.sampleRate, "DecodedAudio(pcmData=", pcmText, ", sampleRate=", ", duration=");
        return StringBuilderHelpers.finish(this.duration, ")", builder);
    }
}
