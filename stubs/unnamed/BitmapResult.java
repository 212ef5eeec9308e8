// Stand-in: Compose's Android-only AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap) under the name BitmapResult; holds the bitmap the files read.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapResult {
    public final Bitmap bitmap;

    public BitmapResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
