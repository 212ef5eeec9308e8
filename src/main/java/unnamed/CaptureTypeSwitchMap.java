/*
 * Builds a lookup from CameraUseCase ordinals to case numbers 1 to 5, so code can switch over the
 * enum by position. Any ordinal not listed stays 0.
 */
package unnamed;

public abstract class CaptureTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$wsn;

    static {
        int[] mapping = new int[CameraUseCase.values().length];
        // Each entry has its own try, so a constant missing from the runtime enum throws
        // NoSuchFieldError and leaves only that slot at 0 while the others still fill.
        try {
            mapping[CameraUseCase.IMAGE_CAPTURE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[CameraUseCase.VIDEO_CAPTURE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            mapping[CameraUseCase.STREAM_SHARING.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            mapping[CameraUseCase.PREVIEW.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            mapping[CameraUseCase.IMAGE_ANALYSIS.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$unnamed$wsn = mapping;
    }
}
