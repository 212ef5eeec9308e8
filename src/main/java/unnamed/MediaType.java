/*
 * Lists the four media kinds handled, with UNDECIDED for the not-yet-chosen case.
 */
package unnamed;

public enum MediaType {
   VIDEO,
   AUDIO_COVER,
   AUDIO_WAVEFORM,
   UNDECIDED;

   /**
    * Wraps values() once, at class load, as the enum's entries list.
    */
   private static final EnumEntries entries = new EnumList(values());

   MediaType() {
   }
}
