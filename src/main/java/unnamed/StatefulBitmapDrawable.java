/*
 * A BitmapDrawable that keeps its own state array in place of the platform's, plus a synchronized
 * usage counter that endUsing lowers; findCustomState scans any drawable's states for three marker
 * values.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class StatefulBitmapDrawable extends BitmapDrawable {
   public static final int[] CUSTOM_STATES = new int[]{-2, -3, -4};
   public int[] customStates;
   public boolean dirty;
   public int usageCount;

   public StatefulBitmapDrawable(Bitmap bitmap) {
      super(bitmap);
      this.customStates = new int[0];
      this.dirty = false;
      this.usageCount = 0;
   }

   /**
    * Returns the first state, in the drawable's own order, that equals -2, -3 or -4, or -1 when
    * none does; states {5, -3, -2} give -3.
    */
   public static int findCustomState(Drawable drawable) {
      int found = -1;
      int stateIndex = 0;
      int[] states = drawable.getState();

      label35:
      while(true) {
         if (stateIndex >= states.length) {
            break;
         }

         int customIndex = 0;

         while(true) {
            int[] custom = CUSTOM_STATES;
            if (customIndex >= custom.length) {
               break;
            }

            int state = states[stateIndex];
            if (state == custom[customIndex]) {
               found = state;
               break label35;
            }

            ++customIndex;
         }

         ++stateIndex;
      }

      return found;
   }

   public final void endUsing() {
      synchronized(this) {
         // The count drops before the check, so an unbalanced call leaves it at -1 when the
         // exception is thrown.
         --this.usageCount;
         if (this.usageCount < 0) {
            IllegalStateException error = new IllegalStateException("Unbalanced endUsingDrawable() called.");
            throw error;
         }
      }
   }

   public final int[] getState() {
      return this.customStates;
   }

   public final boolean isStateful() {
      return this.customStates.length > 0;
   }

   public final boolean setState(int[] states) {
      // Stores the caller's array itself, so getState returns that same array and isStateful is
      // true once it is non-empty.
      this.customStates = states;
      return true;
   }
}
