/*
 * Stateless singleton that installs TranslationCallback.INSTANCE as a View's translation callback,
 * or clears that callback again.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {
   public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

   public final void clearTranslation(View view) {
      view.clearViewTranslationCallback();
   }

   public final void setTranslation(View view) {
      TranslationCallback callback = TranslationCallback.INSTANCE;
      view.setViewTranslationCallback(callback);
   }
}
