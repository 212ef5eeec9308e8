/*
 * Paint operation that builds its shader from the draw size and caches it; subclasses only supply
 * createShader. applyPaint rebuilds the shader when the cache is empty or the size changed, and
 * drops the cache for an empty size. It then sets black, the shader and the alpha on the draw
 * scope, each only when it differs.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends PaintOperation {
    // Packed NaN/NaN size marker
    public long size = 9205357640488583168L;
    /**
     * Holds the shader for the size stored in size; it is null after an empty size.
     */
    public TaggedHolder shaderCache;

    @Override
    public final void applyPaint(final float alpha, final long size, final ByteSink2 drawScope) {
        TaggedHolder obj;
        if ((obj = this.shaderCache) == null || !PackedSize.areEqual(this.size, size)) {
            if (PackedSize.isEmpty(size)) {
                obj = null;
                this.shaderCache = null;
                this.size = 9205357640488583168L;
            } else {
                // The holder object is reused and only its value is replaced.
                if ((obj = this.shaderCache) == null) {
                    obj = new TaggedHolder((byte) 8, false);
                    this.shaderCache = obj;
                }
                obj.value = this.createShader(size);
                this.shaderCache = obj;
                this.size = size;
            }
        }
        final long color = drawScope.getColor();
        final long black = Color2.Black;
        if (!UnsignedLong.areEqual(color, black)) {
            drawScope.setColor(black);
        }
        if (!StringUtils3.areEqual((Shader) drawScope.shader, (obj != null) ? ((Shader) obj.value) : null)) {
            drawScope.setShader((obj != null) ? ((Shader) obj.value) : null);
        }
        // Paint alpha 0 to 255 is scaled to 0 to 1 and compared exactly. 255 gives 1.0 and skips
        // the call, while 0.5 never equals any n/255, so it is set every time.
        if (((Paint) drawScope.paint).getAlpha() / 255.0f == alpha) {
            return;
        }
        drawScope.setAlpha(alpha);
    }

    public abstract Shader createShader(final long p0);
}
