package unnamed;

/**
 * Checked exception that carries a numeric status code, fixed when it is constructed.
 */
public final class StatusException extends Exception {
   public final int code;

   public StatusException(int code) {
      this.code = code;
   }
}
