/*
 * Chooses an insets-animation implementation by Android version. On API 30 and above it wraps a
 * platform animation from AnimationFactory; below that it uses ViewStateTree with the same mask,
 * interpolator and duration. applyInsetsListener attaches a callback the same way: through the
 * view's insets animation callback on API 30+, otherwise through a view tag and an apply-insets
 * listener.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InsetsAnimationHolder {
   public AnimationStep impl;

   public InsetsAnimationHolder(int typeMask, Interpolator interpolator, long durationMillis) {
      if (Build.VERSION.SDK_INT >= 30) {
         this.impl = new InsetsAnimationWrapper(AnimationFactory.create(typeMask, interpolator, durationMillis));
      } else {
         this.impl = new ViewStateTree(typeMask, interpolator, durationMillis);
      }
   }

   public static void applyInsetsListener(View view, InsetsCallback callback) {
      int sdk = Build.VERSION.SDK_INT;
      AnimationCallbackAdapter animationCallback = null;
      InsetsListenerAdapter insetsListener = null;
      if (sdk >= 30) {
         view.setWindowInsetsAnimationCallback(callback != null ? new AnimationCallbackAdapter(callback) : animationCallback);
         return;
      }
      PathInterpolator interpolator = ViewStateTree.DEFAULT_INTERPOLATOR;
      if (callback != null) {
         insetsListener = new InsetsListenerAdapter(view, callback);
      }
      view.setTag(2131296584, insetsListener);
      // Below API 30 the listener is always stored as a tag, and a null callback stores null. It
      // becomes the apply-insets listener only when neither of the two other tags is set.
      if (view.getTag(2131296574) == null && view.getTag(2131296575) == null) {
         view.setOnApplyWindowInsetsListener(insetsListener);
      }
   }
}
