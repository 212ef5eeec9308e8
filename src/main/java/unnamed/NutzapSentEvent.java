/*
 * Immutable value record of a sent nutzap. It holds the nutzap event, an optional keep event, the
 * delete and history events, and the amount, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class NutzapSentEvent {
   public final NostrEvent9 nutzapEvent;
   public final RemoteConfigLoader keepEvent;
   public final TagCatalog deleteEvent;
   public final PaymentDataParser historyEvent;
   public final long amount;

   public NutzapSentEvent(NostrEvent9 nutzapEvent, RemoteConfigLoader keepEvent, TagCatalog deleteEvent, PaymentDataParser historyEvent, long amount) {
      // Only nutzapEvent, deleteEvent and historyEvent are rejected when null; keepEvent may be
      // null, and hashCode relies on this split.
      nutzapEvent.getClass();
      deleteEvent.getClass();
      historyEvent.getClass();
      this.nutzapEvent = nutzapEvent;
      this.keepEvent = keepEvent;
      this.deleteEvent = deleteEvent;
      this.historyEvent = historyEvent;
      this.amount = amount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof NutzapSentEvent) {
            NutzapSentEvent t = (NutzapSentEvent)other;
            // Fields are compared in declaration order and the first mismatch returns false, so
            // the remaining fields are not examined.
            if (!CallCheck.areEqual(this.nutzapEvent, t.nutzapEvent)) {
               return false;
            }

            if (!CallCheck.areEqual(this.keepEvent, t.keepEvent)) {
               return false;
            }

            if (!CallCheck.areEqual(this.deleteEvent, t.deleteEvent)) {
               return false;
            }

            if (!CallCheck.areEqual(this.historyEvent, t.historyEvent)) {
               return false;
            }

            // The amount is compared as a primitive long, so no boxing or null handling is
            // involved.
            if (this.amount != t.amount) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // nutzapEvent, deleteEvent and historyEvent can be hashed directly because the constructor
      // guarantees they are non-null.
      int nutzapHash = this.nutzapEvent.hashCode();
      RemoteConfigLoader keep = this.keepEvent;
      int keepHash;
      // A missing keepEvent contributes 0 to the hash, so two records that differ only by a null
      // keep event still hash consistently with equals.
      if (keep == null) {
         keepHash = 0;
      } else {
         keepHash = keep.hashCode();
      }

      // Standard base-31 fold in field order: ((((n*31 + k)*31 + d)*31 + h)*31) + hash(amount).
      // For example, n=1, k=0, d=0, h=0 and amount 0 gives 29791.
      return Long.hashCode(this.amount) + (this.historyEvent.hashCode() + (this.deleteEvent.hashCode() + (nutzapHash * 31 + keepHash) * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NutzapSent(nutzapEvent=");
      builder.append(this.nutzapEvent);
      builder.append(", keepEvent=");
      builder.append(this.keepEvent);
      builder.append(", deleteEvent=");
      builder.append(this.deleteEvent);
      builder.append(", historyEvent=");
      builder.append(this.historyEvent);
      builder.append(", amount=");
      // The amount and the closing parenthesis are appended by a helper rather than through the
      // builder directly.
      return CallHelpers.finishWithLong(builder, this.amount, ")");
   }
}
