package unnamed;

/** What happened to an HDR video's colours when it was compressed: kept, or turned to SDR by the codec or by the device. */
public enum HdrConversion {
    KEPT,
    CONVERTED_BY_CODEC,
    CONVERTED_BY_DEVICE
}
