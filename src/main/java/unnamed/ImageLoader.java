/*
 * Decodes an image from a content URI in two passes. A bounds-only pass reads the size. A second
 * pass then decodes with a power-of-two sample size so the longest side is at most 1024 pixels.
 * close shuts down any current session's worker, logs a close event, and clears both the session
 * and the active request id.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.bririria.amethyst.Amethyst;

public final class ImageLoader {

    public final Amethyst context;
    /**
     * volatile, so other threads see the null that close writes.
     */
    public volatile Integer activeRequestId;
    public SortedKeyBlockList session;

     public ImageLoader(Amethyst context) {
        this.context = context;
    }

    public final void close() {
        // cancel previous session, if any
        SortedKeyBlockList current = this.session;
        if (current != null) {
            ((TaskRunner2) current.worker).shutdown();
            current.closed = true;
            EventLogger2 logger = (EventLogger2) current.logger;
            LogEventBuilder builder = new LogEventBuilder();
            builder.imageDescription = new ImageDescriptionEvent();
            LogEntry entry = new LogEntry(builder);
            ((LogSink) logger.sink).log(entry, LogEventType.SAPI_IMAGE_DESCRIPTION_CLOSE);
        }
        session = null;
        activeRequestId = null;
    }

    public final Bitmap decodeSampledBitmap(Uri imageUri) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decode fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        try {
            var imageStream = context.getContentResolver().openInputStream(imageUri);
            if (imageStream != null) {
                try {
                    BitmapFactory.decodeStream(imageStream, null, options);
                } catch (Throwable t) {
                    Closeables2.closeFinally(imageStream, t);
                    // The stream is closed first, then the original error is rethrown and caught
                    // below.
                    throw t;
                }
                imageStream.close();
            }
        } catch (Exception e) {
            // Any failure while opening or reading bounds gives null instead of an exception.
            return null;
        }

        BitmapFactory.Options sampledOptions = new BitmapFactory.Options();

        var width = options.outWidth;

        var height = options.outHeight;
        var sampleSize = 1;
        // If the bounds are unknown, including when the resolver gave no stream, the sizes stay
        // non-positive, sampleSize stays 1 and the full size is decoded.
        if (width > 0 && height > 0) {
            var longestSide = Math.max(width, height);
            // Integer halving check: 3000 px gives 3000 > 1024, then 1500 > 1024, then 750, so
            // sampleSize ends at 4.
            while (longestSide / sampleSize > 1024) {
                sampleSize = sampleSize << 1;
            }
        }
        sampledOptions.inSampleSize = sampleSize;

        Bitmap bitmap;
        try {
            // The stream is opened again because the bounds pass used up the first one.
            var imageStream = context.getContentResolver().openInputStream(imageUri);

            if (imageStream == null) return null;

            try {
                // decodeStream can itself return null for data it cannot decode, and that null is
                // returned.
                bitmap = BitmapFactory.decodeStream(imageStream, null, sampledOptions);
            } catch (Throwable t) {
                Closeables2.closeFinally(imageStream, t);
                throw t;
            }
            imageStream.close();

            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }
}
