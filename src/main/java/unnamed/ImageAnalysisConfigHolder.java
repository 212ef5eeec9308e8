/*
 * Builds, once at class load, the default analysis configuration: a 640x480 default size, priority
 * 1, aspect 0, a size selector that pairs the standard aspect strategy with the default size, and
 * the SDR colour range. These settings are then frozen into an AnalysisConfig.
 */
package unnamed;

import android.util.Size;

public final class ImageAnalysisConfigHolder {
    public static final AnalysisConfig DEFAULT_ANALYSIS_CONFIG;

    static {
        Size size = new Size(640, 480);
        ParamPair pair = new ParamPair(AspectStrategy.STANDARD, new SizeStrategy(SizeConstants.DEFAULT_SIZE));
        AnalysisBuilder builder = new AnalysisBuilder((byte) 0);
        OptionsMap settings = builder.options;
        settings.put(OutputOptions.DEFAULT_SIZE, size);
        settings.put(UseCaseOptions.PRIORITY, 1);
        settings.put(OutputOptions.ASPECT, 0);
        settings.put(OutputOptions.SIZE_SELECTOR, pair);

        ColorRange sdr = ColorRange.SDR;
        if (!sdr.equals(sdr)) {
            ErrorReporter.fail("ImageAnalysis currently only supports SDR");
            throw null;
        }
        settings.put(InputOptions.RANGE, sdr);
        DEFAULT_ANALYSIS_CONFIG = new AnalysisConfig(FrozenOptions.copyOf(settings));
    }
}
