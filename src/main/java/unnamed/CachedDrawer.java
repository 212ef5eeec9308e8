/*
 * Draws into a bitmap by pointing the shared draw parameters at a canvas made from that bitmap,
 * running the block, and then putting the earlier parameters back. Density, layout direction,
 * canvas and size are swapped in around the call, so code that reads drawContext after the call
 * sees the earlier values again.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class CachedDrawer  {
    public final DrawContextHolder drawContext = new DrawContextHolder();
    public BitmapResult canvas;
    public SampleBuffer owner;
    public int flags;

    public final void draw(DrawScope drawScope, BitmapResult bitmap, Mapper4 block) {
        Density density = DensityKt.Density(drawScope.getDensity(), drawScope.getFontScale());
        LayoutDirection direction = drawScope.getLayoutDirection();
        PathBuilder2 canvas = CanvasHelper.createCanvas(bitmap);
        float w = bitmap.bitmap.getWidth();
        float h = bitmap.bitmap.getHeight();
        // width in the high 32 bits, height in the low 32 bits
        int widthBits = Float.floatToRawIntBits(w);
        int heightBits = Float.floatToRawIntBits(h);
        // Masking with 0xffffffffL stops the sign extension of heightBits from overwriting the
        // width bits; e.g. a 100 by 50 bitmap packs the raw bits of 100.0f and 50.0f.
        long size = ((long) widthBits << 32) | (heightBits & 0xffffffffL);

        DrawContextHolder drawContext = this.drawContext;
        DrawParams drawParams = drawContext.params;

        Density prevDensity = drawParams.density;
        LayoutDirection prevLayoutDirection = drawParams.layoutDirection;
        PathBuilder2 prevCanvas = drawParams.canvas;
        long prevSize = drawParams.size;

        drawParams.density = density;
        drawParams.layoutDirection = direction;
        drawParams.canvas = canvas;
        drawParams.size = size;

        // The save and restore around the block keep canvas state changes made by the block from
        // lasting.
        canvas.save();

        block.map(drawContext);
        canvas.restore();

        drawParams.density = prevDensity;
        drawParams.layoutDirection = prevLayoutDirection;
        drawParams.canvas = prevCanvas;
        drawParams.size = prevSize;
    }
}
