package unnamed;

/**
 * A tagging list element that carries one tag, as TagElementContentSerializer reads and writes it
 * ("tag" is required).
 */
public final class TagElementContent {
   public final TagInfo tag;

   /**
    * Deserialization constructor. Bit 0 (tag) of seenFields is required.
    */
   public TagElementContent(int seenFields, TagInfo tag) {
      if (1 != (seenFields & 1)) {
         Checks.checkMissingFields(seenFields, 1, TagElementContentSerializer.INSTANCE.d());
         throw null;
      }
      this.tag = tag;
   }
}
