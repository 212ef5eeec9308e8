/*
 * Serializable value holding one track address, with equality, hashing and a string form that all
 * depend only on that address. The int-mask constructor is used for decoding and rejects input
 * that lacks the field. The single-argument constructor builds the value directly.
 */
package unnamed;

@Serializable2
public final class AddToMusicPlaylist extends SerializerBase {
   public final String trackAddress;
   public static final SerializerProvider8 Companion = new SerializerProvider8();

   /**
    * seen is the mask of fields that were read. seen = 1 passes, while seen = 0 goes to
    * Checks.throwMissingField with expected mask 1 and the serializer's descriptor.
    */
   public AddToMusicPlaylist(int seen, String trackAddress) {
      // Bit 0 of the mask marks trackAddress as present.
      if ((seen & 1) != 1) {
         Checks.throwMissingField(seen, 1, AddToMusicPlaylistSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      super();
      this.trackAddress = trackAddress;
   }

   public AddToMusicPlaylist(String trackAddress) {
      this.trackAddress = trackAddress;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AddToMusicPlaylist)) {
            return false;
         }

         AddToMusicPlaylist that = (AddToMusicPlaylist)other;
         if (!Strings3.areEqual(this.trackAddress, that.trackAddress)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.trackAddress.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormat.concatStrings("AddToMusicPlaylist(trackAddress=", this.trackAddress, ")");
   }
}
