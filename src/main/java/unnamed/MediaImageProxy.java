/*
 * Wraps an Android media Image behind the mwa interface. Width, height, format, crop rectangle and
 * close go straight to the image. Plane wrappers and metadata are built once in the constructor,
 * and each call returns those same objects.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;

public final class MediaImageProxy implements mwa {
    public final Image image;
    public final MediaPlaneProxy[] planes;
    public final MetadataProxy metadata;
    public MediaImageProxy(Image image) {
        this.image = image;
        Image.Plane[] imagePlanes = image.getPlanes();
        // A null plane array from getPlanes becomes an empty array, so j never returns null.
        if (imagePlanes != null) {
            int imagePlanesCnt = imagePlanes.length;
            this.planes = new MediaPlaneProxy[imagePlanesCnt];
            for (int j = 0; j < imagePlanesCnt; j++) {
                planes[j] = new MediaPlaneProxy(imagePlanes[j]);
            }
        } else {
            this.planes = new MediaPlaneProxy[0];
        }
        // Metadata captures the image timestamp at construction, together with a new identity
        // Matrix and zeros.
        this.metadata = new MetadataProxy(DefaultTransform.DEFAULT, image.getTimestamp(), 0, new Matrix(), 0);
    }
    @Override
    public final int getWidth() {
        return image.getWidth();
    }
    @Override
    public final int getHeight() {
        return image.getHeight();
    }
    @Override
    public final int getFormat() {
        return image.getFormat();
    }
    @Override
    public final void close() {
        image.close();
    }
    @Override
    public final PlaneInfo[] j() {
        return planes;
    }
    @Override
    public final MediaInfo4 h0() {
        return metadata;
    }
    @Override
    public final Rect A() {
        return image.getCropRect();
    }
}
