/*
 * Serializable summary of a keyset: id, unit, an active flag and an optional expiry. The
 * deserializing constructor demands id and unit and fills defaults for the other two; equality,
 * hashing and toString cover all four fields.
 */
package unnamed;

@SerialModel
public final class KeysetSummaryDto {
   public static final KeysetSummaryDtoCompanion Companion = new KeysetSummaryDtoCompanion();
   public final String id;
   public final String unit;
   public final boolean active;
   public final Long expiresAt;

   public KeysetSummaryDto(int seenFields, String id, String unit, boolean active, Long expiresAt) {
      // Mask 3 means bits 1 and 2, id and unit, must both be present.
      if (3 != (seenFields & 3)) {
         SerializationUtil.checkFields(seenFields, 3, KeysetSummaryDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.unit = unit;
      // A missing bit 4 defaults active to true and a missing bit 8 leaves expiresAt null, so
      // seenFields 3 yields active true and no expiry.
      if ((seenFields & 4) == 0) {
         this.active = true;
      } else {
         this.active = active;
      }

      if ((seenFields & 8) == 0) {
         this.expiresAt = null;
         return;
      }
      this.expiresAt = expiresAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeysetSummaryDto)) {
         return false;
      } else {
         KeysetSummaryDto that = (KeysetSummaryDto) other;
         if (!ObjectEquality.areEqual(this.id, that.id)) {
            return false;
         } else if (!ObjectEquality.areEqual(this.unit, that.unit)) {
            return false;
         } else if (this.active != that.active) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.expiresAt, that.expiresAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id must be non-null here; a null expiresAt adds 0.
      int hash = DataClassHelpers.hashBoolean(DataClassHelpers.hashString(this.id.hashCode() * 31, this.unit, 31), 31, this.active);
      Long expiresAt = this.expiresAt;
      return hash + (expiresAt == null ? 0 : expiresAt.hashCode());
   }

   @Override
   public final String toString() {
      return DataClassHelpers.builder("KeysetSummaryDto(id=", this.id, ", unit=", this.unit, ", active=").append(this.active).append("").append(this.expiresAt)
            .append(")").toString();
   }
}
