/*
 * Holds a Bitmap for one decoder: start clears the bitmap along with the inherited state, timing
 * and running flag, and stop hands the entry back to its decoder.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapEntry extends TimedTask {
   public Bitmap bitmap;
   public final BitmapImageDecoder decoder;

   public BitmapEntry(BitmapImageDecoder decoder) {
      this.decoder = decoder;
   }

   @Override
   public final void start() {
      this.bitmap = null;
      this.state = 0;
      this.elapsedNanos = 0L;
      this.running = false;
   }

   @Override
   public final void stop() {
      this.decoder.release(this);
   }
}
