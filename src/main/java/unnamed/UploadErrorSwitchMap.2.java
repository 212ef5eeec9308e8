/*
 * Maps each UploadError ordinal to a case number: UPLOAD_CANCELLED to 1,
 * AVIF_METADATA_STRIP_FAILED to 2, and all others to 0.
 */
package unnamed;

public abstract class UploadErrorSwitchMap {
   public static final int[] $SwitchMap$unnamed$UploadError;

   static {
      int[] map = new int[UploadError.values().length];
      // Each NoSuchFieldError is ignored, so a constant that is absent at run time never stops the
      // table from being built.
      try {
         map[UploadError.UPLOAD_CANCELLED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[UploadError.AVIF_METADATA_STRIP_FAILED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$UploadError = map;
   }
}
