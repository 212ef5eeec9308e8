/*
 * Immutable pair of confirm and cancel callbacks with value-style equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class ConfirmationCallbacks {
   public final Callback onConfirm;
   public final Callback onCancel;

   public ConfirmationCallbacks(Callback onConfirm, Callback onCancel) {
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfirmationCallbacks)) {
         return false;
      } else {
         ConfirmationCallbacks callbacks = (ConfirmationCallbacks)other;
         // Callbacks are compared by reference, so two distinct Callback objects make the pairs
         // unequal even if those objects are equal.
         if (this.onConfirm != callbacks.onConfirm) {
            return false;
         } else {
            return this.onCancel == callbacks.onCancel;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines as confirmHash * 31 + cancelHash, so hashes 2 and 5 give 67; both fields are
      // dereferenced, so neither may be null here.
      int confirmHash = this.onConfirm.hashCode();
      return this.onCancel.hashCode() + confirmHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ConfirmationCallbacks(onConfirm=");
      builder.append(this.onConfirm);
      builder.append(", onCancel=");
      builder.append(this.onCancel);
      builder.append(")");
      return builder.toString();
   }
}
