package unnamed;

/**
 * Maps each CaptureSetting ordinal to a 1-based case number for switches. A constant missing at
 * run time throws NoSuchFieldError, which is caught, and its slot stays 0.
 */
public abstract class CaptureSettingSwitchMap {
    public static final int[] $SwitchMap$unnamed$CaptureSetting;

    static {
        int[] iArr = new int[CaptureSetting.values().length];
        try {
            iArr[CaptureSetting.DYNAMIC_RANGE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CaptureSetting.FPS_RANGE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CaptureSetting.VIDEO_STABILIZATION.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CaptureSetting.IMAGE_FORMAT.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CaptureSetting.RECORDING_QUALITY.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$CaptureSetting = iArr;
    }
}
