/*
 * A serializable value with a single dTag. equals and hashCode use only dTag, so two views with
 * equal dTag values are interchangeable. toString prints the dTag.
 */
package unnamed;

@bvk
public final class MyFollowPackView extends SerializerBase {
   public static final MyFollowPackViewCompanion Companion = new MyFollowPackViewCompanion();
   public final String dTag;

   /**
    * Deserialization constructor. Bit 0 of seenFields marks dTag as present. When that bit is
    * clear, missingFields is called with the expected mask 1 and the serializer descriptor.
    */
   public MyFollowPackView(int seenFields, String dTag) {
      super();
      if (1 != (seenFields & 1)) {
         SerializationErrors.missingFields(seenFields, 1, MyFollowPackViewSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.dTag = dTag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MyFollowPackView)) {
         return false;
      } else {
         MyFollowPackView view = (MyFollowPackView) other;
         return kotlin.jvm.internal.Intrinsics.areEqual(this.dTag, view.dTag);
      }
   }

   @Override
   public final int hashCode() {
      return this.dTag.hashCode();
   }

   @Override
   public final String toString() {
      return mc9.n("MyFollowPackView(dTag=", this.dTag, ")");
   }

   /**
    * The direct constructor rejects a null dTag through getClass.
    */
   public MyFollowPackView(String dTag) {
      super();
      dTag.getClass();
      this.dTag = dTag;
   }
}
