/*
 * A NamedSource built from a message, with a mutable detail left null.
 */
package unnamed;

public final class ErrorNote extends NamedSource {
   public CancelHoldInvoiceParams detail;

   public ErrorNote(String message) {
      super(message);
   }
}
