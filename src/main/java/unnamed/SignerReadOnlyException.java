/*
 * Exception with the fixed message "Signer is read-only" and null as the second superclass
 * argument.
 */
package unnamed;

public final class SignerReadOnlyException extends ProcessingException5 {
   public SignerReadOnlyException() {
      super("Signer is read-only", null);
   }
}
