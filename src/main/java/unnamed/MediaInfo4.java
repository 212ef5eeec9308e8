/*
 * A read-only view of a media item's format, width, height and duration in milliseconds.
 */
package unnamed;

public interface MediaInfo4 {
    DefaultTransform getFormat();

    int getHeight();

    long getDurationMs();

    int getWidth();
}
