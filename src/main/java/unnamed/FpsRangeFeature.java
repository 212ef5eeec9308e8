/*
 * Describes a camera feature of type FPS_RANGE whose minimum and maximum frame rates are both
 * fixed at 60, next to a static default range of 30 to 30.
 */
package unnamed;

import android.util.Range;

public final class FpsRangeFeature extends FeatureBase {
    public static final Range defaultRange;
    public final byte minFps;
    public final byte maxFps;
    public final CameraFeature type;

    static {
        Range range = new Range(30, 30);
        defaultRange = range;
    }

    public FpsRangeFeature() {
        this.minFps = 60;
        this.maxFps = 60;
        this.type = CameraFeature.FPS_RANGE;
    }

    @Override
    public final CameraFeature getType() {
        return this.type;
    }

    @Override
    public final String toString() {
        // Prints both rates in name=value form inside the class name's parentheses.
        StringBuilder builder = new StringBuilder("FpsRangeFeature(minFps=");
        builder.append(this.minFps);
        builder.append(", maxFps=");
        return CommonUtils2.appendIntChar(builder, this.maxFps, ')');
    }
}
