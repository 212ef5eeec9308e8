/*
 * Resumes a suspended coroutine with the newest image each time an ImageReader reports that an
 * image is available.
 */
package unnamed;

import android.media.ImageReader;

public final class ImageAvailableResumer implements ImageReader.OnImageAvailableListener {
    public final CancellableContinuationBase continuation;

    public ImageAvailableResumer(CancellableContinuationBase continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onImageAvailable(ImageReader imageReader) {
        CancellableContinuationBase continuation = this.continuation;
        // acquireLatestImage returns null when no image is ready, and that null is passed to the
        // continuation unchanged.
        Object image = imageReader.acquireLatestImage();
        continuation.resumeWith(image);
    }
}
