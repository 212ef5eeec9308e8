/*
 * A camera feature that asks the camera whether the chosen stabilization mode is supported. OFF
 * and UNSPECIFIED always pass. ON and PREVIEW each defer to a separate capability check. Any other
 * mode is logged and reported as unsupported.
 */
package unnamed;

public final class VideoStabilizationFeature extends FeatureBase {

    public static final StabilizationMode DEFAULT_MODE = StabilizationMode.OFF;

    public final StabilizationMode mode;

    public final CameraFeature type;

    public VideoStabilizationFeature(StabilizationMode mode) {
        super();
        this.mode = mode;
        this.type = CameraFeature.VIDEO_STABILIZATION;
    }

    @Override
    public final CameraFeature getType() {
        return this.type;
    }

    @Override
    public final boolean isSupported(OrientationManager orientationManager, CameraCapabilities cameraInfo) {
        // ON and PREVIEW are separate capabilities, so a camera may support one and not the other.
        switch (mode) {
            case ON:
                return cameraInfo.supportsStabilization();
            case PREVIEW:
                return cameraInfo.supportsPreviewStabilization();
            case OFF:
            case UNSPECIFIED:
                return true;
            default:
                Logger2.logUnexpectedMode();
                return false;
        }
    }

    @Override
    public final String toString() {
        return "VideoStabilizationFeature(mode=" + this.mode.name() + ")";
    }
}
