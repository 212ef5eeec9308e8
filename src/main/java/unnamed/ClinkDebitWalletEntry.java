/*
 * Holds one debit wallet entry made of an id, a name and an ndebit value that may be null. It is
 * built either by serialization, which uses a presence mask, or directly by callers. Equality,
 * hash and text form all use the same three fields.
 */
package unnamed;

@Serializable2
public final class ClinkDebitWalletEntry {
   public static final SerializerAccess Companion = new SerializerAccess();
   public final String id;
   public final String name;
   public final String ndebit;

   public ClinkDebitWalletEntry(int mask, String id, String name, String ndebit) {
      // Bits 2 and 4 mark name and ndebit as present, and both are required. Mask 6 or 7 passes,
      // while mask 5 gives 5 & 6 = 4, not 6, and reports the missing field.
      if (6 != (mask & 6)) {
         SerializationUtil.missingField(
            mask, 6, ClinkDebitWalletEntrySerializer.INSTANCE.descriptor()
         );
         throw null;
      } else {
         // With bit 1 clear the id is a fresh random UUID, so building with mask 6 twice gives two
         // different ids.
         if ((mask & 1) == 0) {
            this.id = Nip19Codec.randomUuid().toString();
         } else {
            this.id = id;
         }

         this.name = name;
         this.ndebit = ndebit;
      }
   }

   public ClinkDebitWalletEntry(String id, String name, String ndebit) {
      // Calling getClass on a null id or name throws NullPointerException, so only ndebit may be
      // null here.
      id.getClass();
      name.getClass();
      this.id = id;
      this.name = name;
      this.ndebit = ndebit;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClinkDebitWalletEntry)) {
         return false;
      } else {
         ClinkDebitWalletEntry entry = (ClinkDebitWalletEntry)other;
         if (!StringUtils3.equal(this.id, entry.id)) {
            return false;
         } else if (!StringUtils3.equal(this.name, entry.name)) {
            return false;
         } else {
            return StringUtils3.equal(this.ndebit, entry.ndebit);
         }
      }
   }

   @Override
   public final int hashCode() {
      int partial = CommonUtils2.addHashCode(this.id.hashCode() * 31, this.name, 31);
      return (this.ndebit == null ? 0 : this.ndebit.hashCode()) + partial;
   }

   @Override
   public final String toString() {
      return BuilderFactory.finish(
         CommonUtils2.newBuilderFromFive("ClinkDebitWalletEntry(id=", this.id, ", name=", this.name, ", ndebit="), this.ndebit, ")"
      );
   }
}
