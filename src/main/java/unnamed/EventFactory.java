package unnamed;

/**
 * Builds the configuration of one camera output surface: its format, size class and mode.
 */
public final class EventFactory {
    private EventFactory() {
    }

    public static CameraConfig createCameraConfig(CameraSpec spec, ScreenMode mode, FlashMode flashMode) {
        return new CameraConfig(spec, mode, flashMode);
    }

    public static final class CameraConfig {
        public final CameraSpec spec;
        public final ScreenMode mode;
        public final FlashMode flashMode;

        public CameraConfig(CameraSpec spec, ScreenMode mode, FlashMode flashMode) {
            this.spec = spec;
            this.mode = mode;
            this.flashMode = flashMode;
        }

        @Override
        public String toString() {
            return "CameraConfig(spec=" + spec + ", mode=" + mode + ", flashMode=" + flashMode + ")";
        }
    }
}
