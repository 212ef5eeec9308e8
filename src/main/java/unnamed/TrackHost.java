/*
 * Contract for a playback source that is prepared, maps selections to sample streams, seeks,
 * reports and discards buffered data, and re-evaluates its buffer; onReady does nothing by
 * default.
 */
package unnamed;

public interface TrackHost extends PlaybackControl {
    default void onReady() {
    }

    long selectTracks(Selection3[] selections, boolean[] retainFlags, SampleStream[] streams, boolean[] resetFlags, long positionUs);

    long seekToUs(long positionUs, SeekSettings seekSettings);

    void prepare();

    long getBufferedPositionUs(long positionUs);

    void discardBuffer(long positionUs);

    long getNextLoadPositionUs();

    void reevaluateBuffer(EventHandler4 eventHandler4, long positionUs);

    TrackGroupSet getTrackGroups();
}
