/*
 * Starts and cancels a list of fbo animators as a group, giving each a shared delay, interpolator
 * and update listener before starting its view's animation; running stops repeated start or cancel
 * calls from acting twice.
 */
package unnamed;

import android.view.View;
import android.view.animation.BaseInterpolator;

import java.util.ArrayList;

public final class ViewAnimationGroup {
   public BaseInterpolator interpolator;
   /**
    * -1 means no shared delay; start2 applies it only when it is 0 or more.
    */
   public long delay = -1L;
   public final ArrayList animators;
   public boolean running;
   public jbo listener;
   public final gbo updateListener = new gbo(this);

   public ViewAnimationGroup() {
      this.animators = new ArrayList();
   }

   public final void cancel() {
      if (this.running) {
         ArrayList items = this.animators;
         int count = items.size();
         int index = 0;

         while(index < count) {
            Object item = items.get(index);
            index++;
            ((fbo)item).b();
         }

         this.running = false;
      }
   }

   public final void start2() {
      if (!this.running) {
         ArrayList items = this.animators;
         int count = items.size();
         int index = 0;

         while(index < count) {
            Object item = items.get(index);
            index++;
            fbo animator = (fbo)item;
            long delay = this.delay;
            if (delay >= 0L) {
               animator.c(delay);
            }

            BaseInterpolator interpolator = this.interpolator;
            if (interpolator != null) {
               // The view is fetched from animator.a each time and may be absent, in which case
               // the interpolator or start step is skipped for that animator while the others
               // still run.
               View view = (View)animator.a.get();
               if (view != null) {
                  view.animate().setInterpolator(interpolator);
               }
            }

            // The group's own updateListener is attached, not listener itself, and only when a
            // listener is set.
            if (this.listener != null) {
               animator.d(this.updateListener);
            }

            View view = (View)animator.a.get();
            if (view != null) {
               view.animate().start();
            }
         }

         this.running = true;
      }
   }
}
