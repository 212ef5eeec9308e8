/*
 * Five camera capabilities; getEntries returns one list built from values() at class load.
 */
package unnamed;

public enum CameraFeature {
    DYNAMIC_RANGE,
    FPS_RANGE,
    VIDEO_STABILIZATION,
    IMAGE_FORMAT,
    RECORDING_QUALITY;

    private static final EnumEntries $ENTRIES = new EnumList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
