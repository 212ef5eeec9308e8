/*
 * Wraps an Android Bitmap as a Renderable that reports the bitmap's width, height and byte size,
 * draws it at the canvas origin and always declares itself shareable. Equality and hashing follow
 * the wrapped bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements Renderable {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override // unnamed.Renderable
    public final long getSize() {
        Bitmap bitmap = this.bitmap;
        // A recycled bitmap has no pixel memory to measure, so size is reported only for live
        // bitmaps. A recycled one raises IllegalStateException naming its dimensions and config.
        if (!bitmap.isRecycled()) {
            int allocationByteCount;
            try {
                allocationByteCount = bitmap.getAllocationByteCount();
            } catch (Exception e) {
                // Estimate from the pixel count and the bytes per pixel of the config
                int width = bitmap.getWidth();
                int pixels = bitmap.getHeight() * width;
                Bitmap.Config config = bitmap.getConfig();
                // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8 for RGBA_F16
                // and 4 for anything else, including a null config. For example, a 100 x 50
                // RGB_565 bitmap estimates 5000 x 2 = 10000 bytes.
                allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                        : config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444
                        ? config == Bitmap.Config.RGBA_F16 ? 8 : 4 : 2) * pixels;
            }
            return allocationByteCount;
        }
        throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
    }

    @Override // unnamed.Renderable
    public final boolean getShareable() {
        return true;
    }

    @Override // unnamed.Renderable
    public final void draw(Canvas canvas) {
        // The bitmap is drawn unscaled at (0, 0) with no Paint.
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapImage)) {
            return false;
        }
        return StringUtils3.areEqual(this.bitmap, ((BitmapImage) obj).bitmap);
    }

    @Override // unnamed.Renderable
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override // unnamed.Renderable
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash of Boolean true, which folds the constant shareable flag into the
        // bitmap's hash.
        return this.bitmap.hashCode() * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
