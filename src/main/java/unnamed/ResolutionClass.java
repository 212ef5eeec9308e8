package unnamed;

/**
 * Video resolution classes by the shorter side, as VideoResolution2.classify() returns them
 * (VideoBitrateTable keys its presets by the same constants).
 */
public enum ResolutionClass {
    UHD_4K,
    QHD_1440P,
    FHD_1080P,
    HD_720P,
    SD_480P,
    NHD_360P,
    QVGA_240P,
    UNKNOWN
}
