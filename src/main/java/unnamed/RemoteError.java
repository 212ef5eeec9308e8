/*
 * Error that carries a message for ImageRef plus a remote code and detail string.
 */
package unnamed;

public final class RemoteError extends ImageRef {
   public final String code;
   public final String detail;

   public RemoteError(String message, String code, String detail) {
      super(message);
      this.code = code;
      this.detail = detail;
   }
}
