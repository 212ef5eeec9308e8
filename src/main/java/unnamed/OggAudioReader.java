/*
 * Reads the setup packets of an Ogg audio stream and builds the track format and seek data from
 * them. The first packet creates the StreamInfo and publishes a format with mime type audio/ogg. A
 * later packet of type 3 swaps in an index table and prepares a pending seeker. A packet whose
 * first byte is 0xFF attaches that seeker, at the packet's position, and returns false.
 * reset(true) clears both fields, so the next packet is parsed as a first packet again.
 */
package unnamed;

import java.util.Arrays;

public final class OggAudioReader extends AudioFrameReader {
   /**
    * Null until the first packet is parsed; its presence is what separates the first packet from
    * later ones.
    */
   public StreamInfo format;
   public PlaybackState3 pendingPacket;

   @Override
   public final boolean parsePayload(ByteReader packet, long position, SavedStateController2 setupData) {
      byte[] data = packet.data;
      StreamInfo info = this.format;
      if (info == null) {
         // Bytes from offset 9 up to the packet limit are passed to toFormat; a limit below 9
         // makes copyOfRange throw.
         FormatBuilder builder = (this.format = new StreamInfo(17, data)).toFormat(Arrays.copyOfRange(data, 9, packet.limit), null).toBuilder();
         builder.mimeType = MimeTypeUtils.normalize("audio/ogg");
         setupData.format = new KItem(builder);
         return true;
      } else {
         byte header = data[0];
         // Header type 3 carries an index table that replaces the current one
         if ((header & 127) == 3) {
            BackendGateway table = NostrRenderer.readIndexTable(packet);
            info = this.format;
            // Copies every other field of the current info unchanged and replaces only the table.
            StreamInfo updated = new StreamInfo(
               info.a,
               info.b,
               info.c,
               info.d,
               info.e,
               info.g,
               info.h,
               info.j,
               table,
               info.l
            );
            this.format = updated;
            PlaybackState3 pending = new PlaybackState3(0);
            pending.info = updated;
            pending.table = table;
            // Positions start at -1 and are filled in when the 0xFF packet arrives.
            pending.position = -1L;
            pending.targetPosition = -1L;
            this.pendingPacket = pending;
            return true;
         } else if (header == -1) {
            PlaybackState3 pending = this.pendingPacket;
            if (pending != null) {
               pending.position = position;
               setupData.seeker = pending;
            }

            KItem item = (KItem)setupData.format;
            // Null check: throws if no format was published, which cannot happen once the first
            // packet set it.
            item.getClass();
            return false;
         } else {
            // Packets of any other type are skipped, and true keeps setup parsing going.
            return true;
         }
      }
   }

   @Override
   public final void reset(boolean clear) {
      super.reset(clear);
      // With clear false only the superclass resets, and the parsed format and pending seeker are
      // kept.
      if (clear) {
         this.format = (StreamInfo)null;
         this.pendingPacket = (PlaybackState3)null;
      }
   }
}
