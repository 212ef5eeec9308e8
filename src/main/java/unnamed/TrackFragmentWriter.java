/*
 * Writes the body of one fragment's track box into the BoxWriter it receives. The body holds a
 * track fragment header, a decode-time box, and a run box for the stored samples when the track
 * has an AudioConfig. Boxes are written in the order tfhd, tfdt, trun. With no config, the trun
 * box is left out and the fragment holds only the first two.
 */
package unnamed;

import java.util.List;

public final class TrackFragmentWriter implements Mapper4 {
    public final ParentBox track;
    public final long startTimeUs;
    public final AudioConfig sample;
    public final List samples;
    public final int flags;

    public TrackFragmentWriter(ParentBox track, long startTimeUs, AudioConfig sample, List samples, int flags) {
        this.track = track;
        this.startTimeUs = startTimeUs;
        this.sample = sample;
        this.samples = samples;
        this.flags = flags;
    }

    @Override
    public Object map(Object obj) {
        BoxWriter boxWriter = (BoxWriter) obj;

        // In the ISO base media file format, tfhd flag 0x020000 is default-base-is-moof, making
        // data offsets relative to the enclosing movie fragment box.
        int flags = 131072; // 0x20000
        TfhdWriter tfhdWriter = new TfhdWriter((byte) 5, 2);
        boxWriter.writeSizedString(0, flags, tfhdWriter, "tfhd");

        // Converts microseconds into track timescale units; multiplying before dividing keeps
        // precision, so 2,000,000 µs at a timescale of 48000 gives 96000.
        long decodeTime = (this.startTimeUs * this.sample.timescale) / 1000000L;
        ActionDispatcher12 dispatcher = new ActionDispatcher12(decodeTime, (byte) 11);
        boxWriter.writeSizedString(1, 0, dispatcher, "tfdt");

        AudioConfig config = (AudioConfig) this.track.config;
        // The sample's timescale is already used above, but the trun writer needs the track's own
        // config, so a null config stops after tfhd and tfdt.
        if (config == null) {
            return Unit2.INSTANCE;
        }
        // 769 is 0x301: the data-offset, sample-duration and sample-size present flags of trun.
        int trunFlags = 769;
        DeferredDrawAction trunWriter = new DeferredDrawAction(this.samples, this.flags, config, (byte) 2);
        boxWriter.writeSizedString(0, trunFlags, trunWriter, "trun");

        return Unit2.INSTANCE;
    }
}
