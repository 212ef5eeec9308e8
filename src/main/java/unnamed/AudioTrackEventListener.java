/*
 * Relays AudioTrack stream-event callbacks into the events dispatcher of the owner's target, which
 * must be a PlaybackController or the cast fails. Data requests and tear-down both post
 * SerializationErrors code 23, presentation end posts code 24, and every dispatch passes -1 as its
 * first argument.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackEventListener extends AudioTrack.StreamEventCallback {
    public final CanvasState owner;

    public AudioTrackEventListener(CanvasState canvasState) {
        this.owner = canvasState;
    }

    @Override
    public final void onDataRequest(AudioTrack audioTrack, int i) {
        ((PlaybackController) this.owner.target).events.dispatch(-1, new SerializationErrors((byte) 23));
    }

    @Override
    public final void onPresentationEnded(AudioTrack audioTrack) {
        ((PlaybackController) this.owner.target).events.dispatch(-1, new SerializationErrors((byte) 24));
    }

    @Override
    public final void onTearDown(AudioTrack audioTrack) {
        ((PlaybackController) this.owner.target).events.dispatch(-1, new SerializationErrors((byte) 23));
    }
}
