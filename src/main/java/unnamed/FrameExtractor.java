/*
 * Returns the video frame nearest a time in microseconds, snapped to the closest sync frame and
 * decoded with the given bitmap params.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public abstract class FrameExtractor {
    public static Bitmap extractFrame(MediaMetadataRetriever retriever, long timeUs, MediaMetadataRetriever.BitmapParams params) {
        return retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, params);
    }
}
