/*
 * Player contract: duration, play state, position get and set, and timed-value offers.
 */
package unnamed;

public interface PlaybackControl {
    long getDuration();

    boolean isPlaying();

    boolean offer(TimedValueKey timer);

    long getPosition();

    void setPosition(long position);
}
