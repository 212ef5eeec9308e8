/*
 * Wraps one EventInspection as an InspectionResult and delegates equals and hashCode to it, so two
 * wrappers are equal exactly when their inspections are.
 */
package unnamed;

public final class ParsedInspection implements InspectionResult {
   public final EventInspection inspection;

   public ParsedInspection(EventInspection inspection) {
      this.inspection = inspection;
   }

   @Override
   public final boolean equals(Object other) {
      // A reference-equal argument goes straight to true. inspection must be non-null because
      // equals and hashCode call it directly.
      if (this != other) {
         if (!(other instanceof ParsedInspection)) {
            return false;
         }

         ParsedInspection parsed = (ParsedInspection)other;
         if (!this.inspection.equals(parsed.inspection)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.inspection.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Parsed(inspection=");
      builder.append(this.inspection);
      builder.append(")");
      return builder.toString();
   }
}
