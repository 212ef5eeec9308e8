/*
 * Playback callbacks whose defaults do nothing, so implementers override only the events they
 * need.
 */
package unnamed;

public interface FrameListener {
    NoOpListener EMPTY = new NoOpListener();

    default void onUpdate(PlaybackState3 playbackState) {}

    default void onStart() {}

    default void onStop() {}

    default void onFirstFrameRendered() {}
}
