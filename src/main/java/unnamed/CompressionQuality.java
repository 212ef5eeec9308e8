package unnamed;

/** How strongly a picked image or video is compressed before upload, lowest quality first. */
public enum CompressionQuality {
    VERY_LOW,
    LOW,
    MEDIUM,
    HIGH,
    VERY_HIGH,
    UNCOMPRESSED
}
