/*
 * Maps a BoxWriter to one movie fragment. It writes an mfhd box carrying the sequence number, then
 * a traf box for the track's samples at the base decode time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MovieFragmentWriter implements Mapper4 {
    public final int sequence;
    public final long baseDecodeTime;
    public final int trackId;
    public final ParentBox track;
    public final ArrayList samples;
    public final boolean hasEdits;
    public final List edits;
    public final long duration;
    public final int flagsValue;

    public MovieFragmentWriter(ParentBox var1, int var2, ArrayList var3, long var4, int var6, boolean var7, List var8, long var9, int var11) {
        this.track = var1;
        this.sequence = var2;
        this.samples = var3;
        this.baseDecodeTime = var4;
        this.trackId = var6;
        this.hasEdits = var7;
        this.edits = var8;
        this.duration = var9;
        this.flagsValue = var11;
    }

    @Override
    public final Object map(Object pa) {
        BoxWriter var2 = (BoxWriter) pa;
        var2.getClass();
        // mfhd always comes before the first traf box.
        var2.writeSizedString(0, 0, new IndexChanged((byte) 6, this.sequence), "mfhd");
        var2.writeString(new Mp4FragmentWriter(this.track, this.baseDecodeTime, this.samples, this.trackId), "traf");
        // A second traf box is written only when hasEdits is set and the track config is non-null.
        // That box carries the duration, edits and flags value.
        if (this.hasEdits) {
            AudioConfig var3 = (AudioConfig) this.track.config;
            if (var3 != null) {
                var2.writeString(new TrackFragmentWriter(this.track, this.duration, var3, this.edits, this.flagsValue), "traf");
            }
        }

        return Unit2.INSTANCE;
    }
}
