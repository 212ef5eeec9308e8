/*
 * Holds maxNits and peakBrightness, and builds one FormatConfig(true, false, range) returned by
 * formatConfig. The range is ColorRange.ToneMapHlg when hdrCapability equals 7, and
 * ColorRange.ToneMapPq for every other value.
 */
package unnamed;

final public class ToneMapConfig extends ColorInfoHelper {
    public final FormatConfig config;
    public final Integer maxNits;
    public final float peakBrightness;

    @Override
    public final FormatConfig formatConfig() {
        return config;
    }

    public ToneMapConfig(int hdrCapability, Integer maxNits, float peakBrightness) {
        this.maxNits = maxNits;
        this.peakBrightness = peakBrightness;
        this.config = new FormatConfig(true,
                false,
                hdrCapability == 7 ? ColorRange.ToneMapHlg : ColorRange.ToneMapPq);
    }
}
