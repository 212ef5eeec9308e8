/*
 * Holds playback flags and settings for one player, with playing and paused kept as state objects.
 * setPlaying keeps the two flags consistent, so that paused is set only on a transition out of
 * playing and is cleared by any start.
 */
package unnamed;

public final class PlayerState2 {
    public VelocityTracker player;
    public final MutableState3 playing;
    public final MutableState3 paused;
    public final ChatRepository animator;
    public final long startTime;
    public long position;
    public float speed;
    public float volume;
    public long duration;
    public long offset;

    public PlayerState2() {
        Object obj = Boolean.FALSE;

        this.playing = StateFactory.d(obj);
        this.paused = StateFactory.d(obj);
        this.animator = new ChatRepository((byte) 15);
        // Captured once at construction and, being final, never changed.
        this.startTime = MonotonicClock.elapsedNanos();
        this.position = Color2.Transparent;
        this.speed = 1.0f;
        this.volume = 1.0f;
        this.duration = TransformOrigin.Center;
        this.offset = 0;
    }

    public final boolean isPaused() {
        return ((Boolean) this.paused.getValue()).booleanValue();
    }

    public final boolean isPlaying() {
        return ((Boolean) this.playing.getValue()).booleanValue();
    }

    public final void setPlaying(boolean playing) {
        MutableState3 player = this.playing;
        boolean playingState = ((Boolean) player.getValue()).booleanValue();
        MutableState3 paused = this.paused;

        // Going from playing to stopped sets paused, and any start clears it. Going from stopped
        // to stopped leaves paused as it was. For example, after playing, setPlaying(false) sets
        // paused to true, and a second setPlaying(false) keeps it true.
        if (playingState && !playing) {
            paused.setValue(Boolean.TRUE);
        } else if (playing) {
            paused.setValue(Boolean.FALSE);
        }

        player.setValue(playing);
    }
}
