/*
 * An UploadResult variant that carries the failing UploadData as its error.
 */
package unnamed;

public final class ErrorState2 extends UploadResult {
   public final UploadData error;

   public ErrorState2(UploadData error) {
      this.error = error;
   }
}
