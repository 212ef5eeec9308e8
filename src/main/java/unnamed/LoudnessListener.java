/*
 * Loudness codec update listener that hands the received Bundle back unchanged, so each update
 * passes through with its parameters as they were.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    @Override  // android.media.LoudnessCodecController$OnLoudnessCodecUpdateListener
    public final Bundle onLoudnessCodecUpdate(MediaCodec codec, Bundle bundle) {
        return bundle;
    }
}
