/*
 * Wraps an Android Drawable as a Renderable that is never animated. Drawing is delegated to the
 * drawable, and width and height are read through ColorSpaceDefaults. Equality and hashing depend
 * only on the wrapped drawable, and getDuration returns an estimated byte size rather than a time.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements Renderable {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable2) {
        this.drawable = drawable2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableImage)) {
            return false;
        }
        return StringUtils3.equal(this.drawable, ((DrawableImage) obj).drawable);
    }

    @Override // unnamed.Renderable
    public final int getHeight() {
        return ColorSpaceDefaults.heightOf(this.drawable);
    }

    @Override // unnamed.Renderable
    public final int getWidth() {
        return ColorSpaceDefaults.widthOf(this.drawable);
    }

    public final int hashCode() {
        // 1237 is Boolean.hashCode(false), matching the fixed shareable=false shown by toString.
        return (this.drawable.hashCode() * 31) + 1237;
    }

    @Override // unnamed.Renderable
    public final boolean isAnimated() {
        return false;
    }

    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }

    @Override // unnamed.Renderable
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override // unnamed.Renderable
    public final long getDuration() {
        // width * 4 bytes per pixel * height, computed in long
        long bytes = ((long) ColorSpaceDefaults.widthOf(this.drawable) << 2) * ColorSpaceDefaults.heightOf(this.drawable);
        // A negative product, for example from a negative reported dimension, becomes 0. A 100 by
        // 50 drawable gives (100 << 2) * 50 = 20000.
        if (bytes < 0) {
            return 0L;
        }
        return bytes;
    }
}
