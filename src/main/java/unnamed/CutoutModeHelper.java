/*
 * Static helpers that set platform options in place: StrongBox backing on a key spec builder,
 * returned for chaining, and the display cutout mode field on window layout params.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.view.WindowManager;

public abstract class CutoutModeHelper {
   public static KeyGenParameterSpec.Builder withStrongBox(KeyGenParameterSpec.Builder builder) {
      return builder.setIsStrongBoxBacked(true);
   }

   public static void layoutInShortEdgesCutout(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 1;
   }

   public static void layoutInNeverCutout(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 3;
   }
}
