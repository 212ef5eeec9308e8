/*
 * Single-method callback through which code receives a Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmap(Bitmap bitmap);
}
