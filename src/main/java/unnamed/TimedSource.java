/*
 * Contract for a playback source; a source counts as not live unless it overrides isLive.
 */
package unnamed;

public interface TimedSource {
    default boolean isLive() {
        return false;
    }

    boolean isPlaying();

    TokenPair seekTo(long position);

    long getDuration();
}
