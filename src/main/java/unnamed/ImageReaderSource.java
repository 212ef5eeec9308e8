/*
 * Abstract base that joins a frame source, AutoCloseable and an ImageReader image-available
 * listener, adding no members of its own.
 */
package unnamed;

import android.media.ImageReader;

public abstract class ImageReaderSource implements FrameSource, AutoCloseable, ImageReader.OnImageAvailableListener { }
