/*
 * Serializable value holding a start and an end int, compared, hashed and printed by both fields.
 */
package unnamed;

@Serializable2
public final class PhraseLocation {
   public static final PhraseLocationCompanion Companion = new PhraseLocationCompanion();
   public final int start;
   public final int end;

   /**
    * seenMask must have both of its low two bits set. Otherwise SerializationUtil.fail is called
    * with the mask, the required 3 and the serializer's descriptor. For example, a mask of 1
    * fails, while 7 passes because higher bits are ignored.
    */
   public PhraseLocation(int seenMask, int start, int end) {
      if (3 != (seenMask & 3)) {
         SerializationUtil.fail(seenMask, 3, PhraseLocationSerializer.INSTANCE.getDescriptor());
         // If fail returns, throw null raises a NullPointerException, so construction never
         // completes.
         throw null;
      }

      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhraseLocation)) {
         return false;
      } else {
         PhraseLocation location = (PhraseLocation)other;
         if (this.start != location.start) {
            return false;
         } else {
            return this.end == location.end;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times start plus end, so (2, 5) gives 67.
      int result = Integer.hashCode(this.start) * 31;
      return Integer.hashCode(this.end) + result;
   }

   @Override
   public final String toString() {
      return StringFormat.format("PhraseLocation(start=", this.start, ", end=", this.end, ")");
   }

   public PhraseLocation(int start, int end) {
      this.start = start;
      this.end = end;
   }
}
