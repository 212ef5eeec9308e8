/*
 * Offers a magnifier modifier only on API 28 or later; older versions get the plain
 * ModifierCompanion.INSTANCE, so no magnifier element is attached. Also defines the accessibility
 * key for the magnifier position.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
   public static final AccessibilityKey magnifierPositionInRootFlag = new AccessibilityKey("MagnifierPositionInRoot");

   public static boolean isAndroidPOrLater() {
      return Build.VERSION.SDK_INT >= 28;
   }

   public static UiModifier createMagnifier(Mapper4 onSizeChanged, Mapper4 sourceCenter, MagnifierSpec style) {
      if (isAndroidPOrLater()) {
         return new LayoutModifierElement(onSizeChanged, sourceCenter, style);
      }
      return ModifierCompanion.INSTANCE;
   }
}
