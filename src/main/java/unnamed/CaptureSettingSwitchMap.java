package unnamed;

/**
 * Maps each CameraFeature ordinal to a 1-based case number for switches. A constant missing at
 * run time throws NoSuchFieldError, which is caught, and its slot stays 0.
 */
public abstract class CaptureSettingSwitchMap {
    public static final int[] $SwitchMap$unnamed$CaptureSetting;

    static {
        int[] iArr = new int[CameraFeature.values().length];
        try {
            iArr[CameraFeature.DYNAMIC_RANGE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CameraFeature.FPS_RANGE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CameraFeature.VIDEO_STABILIZATION.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CameraFeature.IMAGE_FORMAT.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[CameraFeature.RECORDING_QUALITY.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$CaptureSetting = iArr;
    }
}
