/*
 * Gives lock-guarded access to the playback position and duration of the `PlaybackState3` held in
 * `stateHolder`. Every read and write goes through the single private `lock`, so calls from
 * different threads happen one at a time.
 */
package unnamed;

public final class PositionHolder {
    public final StateBox stateHolder;
    public final ObjectPool controller;
    public final Object lock;

    public PositionHolder(StateBox stateHolder, ObjectPool controller) {
        this.stateHolder = stateHolder;
        this.controller = controller;
        this.lock = new Object();
    }

    public final long getPosition() {
        Object object = this.lock;
        synchronized (object) {
            return ((PlaybackState3) this.stateHolder.playbackState).position;
        }
    }

    public final long getDuration() {
        Object object = this.lock;
        synchronized (object) {
            return ((PlaybackState3) this.stateHolder.playbackState).duration();
        }
    }

    /**
     * Assigns the `position` field and then seeks; `seekTo` below only calls `seek` and assigns no
     * field itself.
     */
    public final void setPosition(long position) {
        Object object = this.lock;
        synchronized (object) {
            PlaybackState3 playbackState = (PlaybackState3) this.stateHolder.playbackState;
            playbackState.position = position;
            playbackState.seek(position);
        }
    }

    public final void seekTo(long position) {
        Object object = this.lock;
        synchronized (object) {
            ((PlaybackState3) this.stateHolder.playbackState).seek(position);
        }
    }
}
