/*
 * Insets layer that answers bounding-rectangle queries by converting the compat type mask with
 * InsetsTypes.toPlatformType and asking the wrapped platform WindowInsets, either honouring or
 * ignoring visibility. One constructor wraps platform insets and the other copies an existing
 * instance.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayFeatureInsets extends InsetsImpl30 {
   public DisplayFeatureInsets(WindowInsetsCompat insetsCompat, WindowInsets platformInsets) {
      super(insetsCompat, platformInsets);
   }

   public DisplayFeatureInsets(WindowInsetsCompat insetsCompat, DisplayFeatureInsets other) {
      super(insetsCompat, other);
   }

   @Override
   public List<Rect> getBoundingRects(int type) {
      return this.windowInsets.getBoundingRects(InsetsTypes.toPlatformType(type));
   }

   @Override
   public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
      return this.windowInsets.getBoundingRectsIgnoringVisibility(InsetsTypes.toPlatformType(type));
   }

   @Override
   public void clearFeatures() {
   }
}
