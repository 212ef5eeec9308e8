/*
 * A serializable tag record with a required slug and an optional name and description, compared,
 * hashed and printed over all three fields.
 */
package unnamed;

@Serializable2
public final class TagInfo {
   public static final SerializerHolderB Companion = new SerializerHolderB();
   public final String slug;
   public final String name;
   public final String description;

   public TagInfo(int seenFields, String slug, String name, String description) {
      super();
      // Bit 0 marks the slug, the only required field; without it reportMissingFields runs and
      // nothing is assigned.
      if (1 != (seenFields & 1)) {
         SerializationUtil.reportMissingFields(seenFields, 1, TagInfoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.slug = slug;
         // Bits 1 and 2 mark name and description; an unmarked field is set to null even when an
         // argument was passed, so seenFields 3 keeps the name and drops the description.
         if ((seenFields & 2) == 0) {
            this.name = null;
         } else {
            this.name = name;
         }

         if ((seenFields & 4) == 0) {
            this.description = null;
         } else {
            this.description = description;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TagInfo)) {
         return false;
      } else {
         TagInfo that = (TagInfo) other;
         if (!StringUtils3.equal(this.slug, that.slug)) {
            return false;
         } else if (!StringUtils3.equal(this.name, that.name)) {
            return false;
         } else {
            return StringUtils3.equal(this.description, that.description);
         }
      }
   }

   @Override
   public final int hashCode() {
      // slug must be non-null here, while a null name or description contributes 0.
      int hash = this.slug.hashCode() * 31;
      String name = this.name;
      hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
      String description = this.description;
      return hash + (description != null ? description.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return BuilderFactory.finishBuilder(CommonUtils2.newBuilderFromFive("TagInfo(slug=", this.slug, ", name=", this.name, ", description="), this.description, ")");
   }
}
