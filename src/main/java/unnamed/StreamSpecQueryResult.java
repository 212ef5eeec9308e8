/*
 * Value object that pairs a map of supported stream specs with the highest supported frame rate,
 * with equality and hashing over both.
 */
package unnamed;

import java.util.Map;

public final class StreamSpecQueryResult {
    public final Map streamSpecs;
    public final int maxSupportedFrameRate;

    /**
     * The frame rate comes first in the arguments; streamSpecs must not be null, since equals and
     * hashCode call methods on it.
     */
    public StreamSpecQueryResult(int maxFps, Map supportedStreamSpecsMap) {
        this.streamSpecs = supportedStreamSpecsMap;
        this.maxSupportedFrameRate = maxFps;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof StreamSpecQueryResult) {
                StreamSpecQueryResult result = (StreamSpecQueryResult) other;
                if(this.streamSpecs.equals(result.streamSpecs) && this.maxSupportedFrameRate == result.maxSupportedFrameRate) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a rate of 30 and a map that hashes to 2 give 2 * 31 + 30 = 92.
        return Integer.hashCode(this.maxSupportedFrameRate) + this.streamSpecs.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return CommonUtils2.appendIntAndClose(new StringBuilder("StreamSpecQueryResult(streamSpecs=").append(this.streamSpecs)
                .append(", maxSupportedFrameRate="), this.maxSupportedFrameRate, ')');
    }
}
