/*
 * Holds one flushed segment: a list of video samples, a list of audio samples, a sequence number,
 * a base decode time and a duration. equals, hashCode and toString all cover the same five fields,
 * so instances behave as values.
 */
package unnamed;

import java.util.List;

public final class FlushedSegment {
    public final long baseDecodeTimeUs;
    public final long durationUs;
    public final List<EncodedSample> videoSamples;
    public final List<EncodedSample> audioSamples;
    public final int sequenceNumber;

    public FlushedSegment(List<EncodedSample> videoSamples, List<EncodedSample> audioSamples, int sequenceNumber,
                   long baseDecodeTimeUs, long durationUs) {
        // The lists are stored as passed, not copied, so later changes to them alter equals and
        // hashCode; a null list here makes hashCode throw NullPointerException.
        this.videoSamples = videoSamples;
        this.audioSamples = audioSamples;
        this.sequenceNumber = sequenceNumber;
        this.baseDecodeTimeUs = baseDecodeTimeUs;
        this.durationUs = durationUs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FlushedSegment))
            return false;
        FlushedSegment that = (FlushedSegment) other;
        if (!videoSamples.equals(that.videoSamples))
            return false;
        if (!audioSamples.equals(that.audioSamples))
            return false;
        if (sequenceNumber != that.sequenceNumber)
            return false;
        if (baseDecodeTimeUs != that.baseDecodeTimeUs)
            return false;
        if (durationUs != that.durationUs)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them; two empty
        // lists (hash 1 each) with all numbers 0 give 1, 32, 992, 30752, 953312.
        int result = videoSamples.hashCode();
        result = 31 * result + audioSamples.hashCode();
        result = 31 * result + sequenceNumber;
        result = 31 * result + Long.hashCode(baseDecodeTimeUs);
        result = 31 * result + Long.hashCode(durationUs);
        return result;
    }

    @Override
    public final String toString() {
        return "FlushedSegment(videoSamples=" + videoSamples + ", audioSamples=" + audioSamples
                + ", sequenceNumber=" + sequenceNumber + ", baseDecodeTimeUs=" + baseDecodeTimeUs
                + ", durationUs=" + durationUs + ")";
    }
}
