/*
 * Margin-aware layout params with the three usual constructors: from XML attributes, from an
 * explicit width and height, or copied from existing params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class StackLayoutParams extends ViewGroup.MarginLayoutParams {
   public StackLayoutParams(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
   }

   public StackLayoutParams(int n, int n2) {
      super(n, n2);
   }

   public StackLayoutParams(ViewGroup.LayoutParams layoutParams) {
      super(layoutParams);
   }
}
