/*
 * Holds an optional url and an optional NostrEvent2, with a bitmask choosing which are kept, and
 * gives value equality over both fields with null treated as a value.
 */
package unnamed;

@bvk
public final class ArtifactSource {
   public static final SerializerHolder20 Companion = new SerializerHolder20();
   public final String url;
   public final NostrEvent2 event;

   /**
    * Bit 1 keeps url and bit 2 keeps event; a clear bit stores null whatever was passed, so mask 2
    * with both arguments set gives url null and event kept.
    */
   public ArtifactSource(int presentMask, String url, NostrEvent2 event) {
      if ((presentMask & 1) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }

      if ((presentMask & 2) == 0) {
         this.event = null;
      } else {
         this.event = event;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArtifactSource)) {
         return false;
      } else {
         ArtifactSource source = (ArtifactSource)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.url, source.url)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.event, source.event);
         }
      }
   }

   public int hashCode() {
      int eventHash = 0;
      String url = this.url;
      int urlHash;
      if (url == null) {
         urlHash = 0;
      } else {
         urlHash = url.hashCode();
      }

      NostrEvent2 event = this.event;
      if (event != null) {
         eventHash = event.hashCode();
      }

      // A null field adds 0, so with url null the hash is just the event's hash, and with both
      // null it is 0.
      return urlHash * 31 + eventHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ArtifactSource(url=");
      builder.append(this.url);
      builder.append(", event=");
      builder.append(this.event);
      builder.append(")");
      return builder.toString();
   }
}
