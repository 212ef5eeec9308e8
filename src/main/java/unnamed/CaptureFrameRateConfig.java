/*
 * Immutable value pairing a capture frame rate with an SVC temporal layer count; equality, hashing
 * and the string form all use both fields.
 */
package unnamed;

public final class CaptureFrameRateConfig implements ConfigMarker {
    public final float captureFrameRate;
    public final short svcTemporalLayerCount;

    public CaptureFrameRateConfig(int svcTemporalLayerCount, float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        // The int argument is narrowed to short, so values outside -32768..32767 wrap; for
        // example, 65537 is stored as 1.
        this.svcTemporalLayerCount = (short) svcTemporalLayerCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CaptureFrameRateConfig.class != obj.getClass()) {
            return false;
        }
        CaptureFrameRateConfig captureFrameRateConfig = (CaptureFrameRateConfig) obj;
        // The rates are compared with float ==, so a copy whose rate is NaN never equals another
        // instance, even with the same fields.
        return this.captureFrameRate == captureFrameRateConfig.captureFrameRate && this.svcTemporalLayerCount == captureFrameRateConfig.svcTemporalLayerCount;
    }

    @Override
    public final int hashCode() {
        // The hash starts from 17*31 = 527, adds the float's hash, multiplies by 31 and adds the
        // layer count; with count 2 that gives (527 + h) * 31 + 2.
        return ((527 + Float.valueOf(this.captureFrameRate).hashCode()) * 31) + this.svcTemporalLayerCount;
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + ((int) this.svcTemporalLayerCount);
    }
}
