/*
 * The constructor accepts an android.graphics.Paint and stores nothing.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintWrapper {

   public PaintWrapper(Paint paint) {
   }
}
