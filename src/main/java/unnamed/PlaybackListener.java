/*
 * A listener contract with six playback hooks that default to doing nothing, so implementers
 * override only the events they need. It also requires an active flag getter and setter.
 */
package unnamed;

public interface PlaybackListener {
    default void onItemStarted(Focus focus) {
    }

    default void onItemStopped(Focus focus) {
    }

    default void onQueueChanged(PlaybackQueue queue) {
    }

    default void onMetadataChanged(Rect2 metadata) {
    }

    default void onQueueEnded(PlaybackQueue queue) {
    }

    default void onItemError(Focus focus) {
    }

    boolean isActive();

    void setActive(boolean active);
}
