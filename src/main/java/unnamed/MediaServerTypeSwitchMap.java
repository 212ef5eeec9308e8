/*
 * Maps UploadProvider ordinals to case numbers 1 to 3 in the order listed, leaving unlisted
 * ordinals at 0. A constant missing at run time is skipped through the caught NoSuchFieldError.
 */
package unnamed;

public abstract class MediaServerTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$MediaServerType;

   static {
      int[] ordinals = new int[UploadProvider.values().length];
      try {
         ordinals[UploadProvider.NIP96.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[UploadProvider.Blossom.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[UploadProvider.BuzzWorkspace.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$MediaServerType = ordinals;
   }
}
