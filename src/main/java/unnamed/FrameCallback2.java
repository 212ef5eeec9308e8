/*
 * Callback given two long times, a KItem and a MediaFormat.
 */
package unnamed;

import android.media.MediaFormat;

public interface FrameCallback2 {
    void onFrame(long firstTime, long secondTime, KItem item, MediaFormat mediaFormat);
}
