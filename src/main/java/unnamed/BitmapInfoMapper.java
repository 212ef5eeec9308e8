/*
 * Turns an image-description result into an ImageDescriptionResult and, as a side effect,
 * dispatches a usage record to the host stored in state. The output holds the first description
 * and the first score, or 0 when there are no scores. The record carries the observer count, the
 * dirty flag, the frame's pixel count, the description length, the frame counter value and the
 * milliseconds since startRealtime. After dispatching, state.dirty is cleared, so later calls
 * report false until the flag is set again.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

public final class BitmapInfoMapper implements Transformer2 {
    public final SortedKeyBlockList state;
    public final ImageDescriptionRequest bitmapHolder;
    public final AtomicLong frameCounter;
    public final long startRealtime;

    public BitmapInfoMapper(SortedKeyBlockList state, ImageDescriptionRequest bitmapHolder, AtomicLong frameCounter, long startRealtime) {
        this.state = state;
        this.bitmapHolder = bitmapHolder;
        this.frameCounter = frameCounter;
        this.startRealtime = startRealtime;
    }

    @Override
    public final Object transform(Object input) {
        ImageDescriptionResult2 result = (ImageDescriptionResult2) input;
        Bitmap frame = bitmapHolder.image;
        String description = (String) result.descriptions.get(0);
        AbstractImmutableList scores = result.scores;
        // An empty score list gives 0.0f instead of reading index 0.
        float score = !scores.isEmpty() ? ((Float) scores.get(0)).floatValue() : 0.0f;
        ImageDescriptionResult output = new ImageDescriptionResult(description, score);

        MultiplexHandler host = (MultiplexHandler) state.data;
        int observerCount = state.count;
        long timestamp = frameCounter.get();
        long elapsedMs = SystemClock.elapsedRealtime() - startRealtime;
        boolean dirty = state.dirty;

        SettingsBuilder clientConfig = new SettingsBuilder();
        TypedDelegate delegate = new TypedDelegate((byte) 25);
        PageSettings pageSettings = new PageSettings();
        pageSettings.pageCount = observerCount;
        pageSettings.mode = ErrorCode.NO_ERROR;
        pageSettings.enabled = dirty;
        // Pixel count of the held frame; for example, a 640x480 bitmap gives 307200.
        pageSettings.width = frame.getHeight() * frame.getWidth();
        pageSettings.height = description.length();
        pageSettings.maxTimestamp = timestamp & Long.MAX_VALUE;
        pageSettings.minTimestamp = elapsedMs & Long.MAX_VALUE;
        delegate.target = new SettingsHolder(pageSettings);
        clientConfig.clientConfig = new ClientConfigHolder(delegate);
        CallbackDispatcher3 callback = new CallbackDispatcher3(clientConfig);
        ((EventDispatcher) host.target).dispatch(callback, FeedConfig.SAPI_IMAGE_DESCRIPTION_INFERENCE);

        // Cleared only after dispatch, so the record just sent still carries the flag as it was on
        // entry.
        state.dirty = false;
        return output;
    }
}
