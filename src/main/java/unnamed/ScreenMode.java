package unnamed;

/**
 * Size class of a camera output surface, from the preview size to the largest supported one.
 */
public enum ScreenMode {
    PREVIEW,
    RECORD,
    MAXIMUM,
    MAXIMUM_4_3,
    MAXIMUM_16_9,
    ULTRA_MAXIMUM,
    NOT_SUPPORT
}
