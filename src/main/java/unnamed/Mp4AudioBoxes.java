/*
 * Writes the audio branch of an MP4 box tree. Each mode writes one level's contents and builds a
 * new instance, with another mode, for the child boxes. Mode 0 writes a count of one and the mp4a
 * entry (mode 1); mode 2 writes tkhd and an mdia box filled by mode 3, which writes mdhd, hdlr and
 * minf.
 */
package unnamed;

public final class Mp4AudioBoxes implements Mapper4 {
   @Override
   public final Object invoke(Object value) {
      BoxWriter writer = (BoxWriter) value;
      switch (this.mode) {
         case 0:
            // A count of one comes before the single mp4a entry that follows.
            writer.writeUInt32(1L);
            writer.writeBox(new Mp4AudioBoxes(this.track, this.t, (byte) 1), "mp4a");
            return Unit2.INSTANCE;
         case 1:
            // audio sample entry: reserved bytes, data reference index, channel count,
            // sample size, two zero shorts and the 16.16 sample rate
            writer.writeZeros(6);
            writer.writeUInt16(1);
            writer.writeZeros(8);
            writer.writeUInt16(this.track.channelCount);
            writer.writeUInt16(16);
            writer.writeUInt16(0);
            writer.writeUInt16(0);
            // Example: 44100 shifted left by 16 fills the integer half of the 16.16 value and
            // leaves the fraction zero.
            writer.writeUInt32((long) this.track.sampleRate << 16);
            AudioConfig esdsConfig = (AudioConfig) this.t.value;
            // The esds box is written only when the parent box holds a config; otherwise the entry
            // ends after the rate.
            if (esdsConfig != null) {
               writer.writeFullBox(0, 0, new ConfigBoxContent(esdsConfig, (byte) 11), "esds");
            }
            return Unit2.INSTANCE;
         case 2:
            writer.writeFullBox(0, 3, new Mp4MovieHeaderWriter(2, 0, 0), "tkhd");
            // The reversed argument order selects the other constructor, but both assign the same
            // fields.
            writer.writeBox(new Mp4AudioBoxes(this.t, this.track, (byte) 3), "mdia");
            return Unit2.INSTANCE;
         default:
            // The track's timescale is passed into the mdhd writer with mode 7.
            int timescale = this.track.timescale;
            writer.writeFullBox(0, 0, new IndexChanged((byte) 7, timescale), "mdhd");
            writer.writeFullBox(0, 0, new HdlrWriter("soun", "SoundHandler", (byte) 11), "hdlr");
            writer.writeBox(new MediaInfoBoxes(this.t, (byte) 2), "minf");
            return Unit2.INSTANCE;
      }
   }

    public Mp4AudioBoxes(ParentBox t, AudioConfig track, byte mode) {
        this.mode = mode;
        this.t = t;
        this.track = track;
    }

    public Mp4AudioBoxes(AudioConfig track, ParentBox t, byte mode) {
        this.mode = mode;
        this.track = track;
        this.t = t;
    }

   public final byte mode;
   public final AudioConfig track;
   public final ParentBox t;
}
