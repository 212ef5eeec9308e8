/*
 * Three pixel formats: an unknown marker, a default, and YUV.
 */
package unnamed;

public enum PixelFormat {
    UNKNOWN,
    DEFAULT,
    YUV
}
