package unnamed;

/**
 * Format of a camera output surface.
 */
public enum CameraSpec {
    PRIV,
    JPEG,
    JPEG_R
}
