/*
 * Request carrying one bitmap, with value equality: two requests are equal when their bitmaps are
 * equal.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageDescriptionRequest {
    public final Bitmap image;

    @Override
    public final String toString() {
        return Concat.of3("ImageDescriptionRequest{image=", this.image.toString(), "}");
    }

    @Override
    public final int hashCode() {
        // The hash follows the bitmap's hash, XORed with a fixed constant. A null image throws
        // here, in toString and in equals.
        return this.image.hashCode() ^ 0xf4243;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImageDescriptionRequest) {
            return this.image.equals(((ImageDescriptionRequest) obj).image);
        }
        return false;
    }

    public ImageDescriptionRequest(Bitmap bitmap) {
        this.image = bitmap;
    }
}
