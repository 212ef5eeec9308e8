/*
 * Adapts an Animatable2 drawable's start and end events to two optional no-argument callbacks; a
 * null callback is simply skipped.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class AnimationCallbackPair extends Animatable2.AnimationCallback {
   public final om9 onStart;
   public final om9 onEnd;

   public AnimationCallbackPair(om9 onStart, om9 onEnd) {
      this.onStart = onStart;
      this.onEnd = onEnd;
   }

   @Override
   public final void onAnimationEnd(Drawable drawable) {
      // The drawable argument is not consulted; only the stored end callback runs.
      om9 callback = this.onEnd;
      if (callback != null) {
         callback.a();
      }

   }

   @Override
   public final void onAnimationStart(Drawable drawable) {
      om9 callback = this.onStart;
      if (callback != null) {
         callback.a();
      }

   }
}
