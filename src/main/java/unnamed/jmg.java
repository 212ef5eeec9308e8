/*
 * Base for painters that draw a requested size inside a larger draw scope. draw first syncs alpha,
 * color filter and layout direction, offering each change to an overridable hook. A change the
 * hook declines is kept on a lazily created paint. draw then passes the gap between scope size and
 * requested size to setBoundsSize, calls onDraw, and undoes the call in finally. When the paint
 * carries alpha or a filter, onDraw runs between drawRect with that paint and rewind.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class jmg {

    /**
     * Last alpha seen by draw. Starting at 1 means a first draw at full opacity skips alpha
     * handling.
     */
    public float alpha = 1.0f;
    public Color4 colorFilter;
    public ByteSink2 colorFilterHolder;
    /**
     * True when the base class has put alpha or a filter on the paint, which sends onDraw through
     * the paint path.
     */
    public boolean hasColorFilter;

    /**
     * Starts as Ltr, so the first draw calls onLayoutDirectionChanged only in an Rtl scope.
     */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /**
     * Returns true when a subclass applies the alpha itself, which keeps draw from touching the
     * paint; the base returns false.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    /**
     * Same contract as applyAlpha, for the color filter.
     */
    public boolean applyColorFilter(Color4 p1) {
        return false;
    }

    public void onLayoutDirectionChanged(LayoutDirection direction) {
    }

    public final void draw(hi7 drawScope, long j2, float f, Color4 p1) {
        // Alpha work happens only when the value changed since the last draw.
        if (this.alpha != f) {
            if (!applyAlpha(f)) {
                float alpha2 = 1.0f;
                ByteSink2 paint = this.colorFilterHolder;

                // Full opacity needs no paint path: an existing paint is reset to 1 and none is
                // created. Any other alpha, such as 0.5, creates the paint on first need.
                if (f == alpha2) {
                    if (paint != null) {
                        paint.setAlpha(f);
                    }
                    this.hasColorFilter = false;
                } else {
                    if (paint == null) {
                        paint = ComposeHelpers11.createPaint();
                        this.colorFilterHolder = paint;
                    }
                    paint.setAlpha(f);
                    this.hasColorFilter = true;
                }
            }
            // Recorded even when applyAlpha handled it, so the hook is not called again for the
            // same value.
            this.alpha = f;
        }
        if (!Strings3.areEqual(this.colorFilter, p1)) {
            if (!applyColorFilter(p1)) {
                ByteSink2 paint2 = this.colorFilterHolder;

                // A null filter removes the filter from an existing paint; a non-null one creates
                // the paint if needed.
                if (p1 == null) {
                    if (paint2 != null) {
                        paint2.setColorFilter(null);
                    }
                    this.hasColorFilter = false;
                } else {
                    if (paint2 == null) {
                        paint2 = ComposeHelpers11.createPaint();
                        this.colorFilterHolder = paint2;
                    }
                    paint2.setColorFilter(p1);
                    this.hasColorFilter = true;
                }
            }
            this.colorFilter = p1;
        }

        LayoutDirection direction = drawScope.getLayoutDirection();
        if (this.layoutDirection != direction) {
            onLayoutDirectionChanged(direction);
            this.layoutDirection = direction;
        }

        // Sizes are packed as two float bit patterns: width in the high word, height in the low word.
        float f2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        // With a 100 by 80 scope and a requested size of 60 by 50, f2 is 40 and height is 30.
        // setBoundsSize then gets 0, 0, 40, 30, and the finally block reverses it with -0, -0,
        // -40, -30.
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L));

        ((MultiTypeHolder) drawScope.getDrawContext().transform).setBoundsSize(0.0f, 0.0f, f2, height);

        try {
            // Nothing is drawn at zero or negative alpha, or with a zero width or height, yet the
            // finally block still undoes the bounds change.
            if (f > 0.0f && Float.intBitsToFloat((int) (j2 >> 32)) > 0.0f && Float.intBitsToFloat((int) (j2 & 4294967295L)) > 0.0f) {
                if (this.hasColorFilter) {
                    int widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int)(j2 >> 32)));
                    int heightBits = Float.floatToRawIntBits(Float.intBitsToFloat((int)(j2 & 4294967295L)));

                    // The width and height bits are packed again the same way, width high and
                    // height low, and passed to RectFactory.create with a zero first argument.
                    RectBounds bounds = RectFactory.create(0L, (((long)widthBits) << 32) | (heightBits & 4294967295L));
                    PathBuilder2 canvas = drawScope.getDrawContext().getCanvas();
                    ByteSink2 paint = this.colorFilterHolder;

                    if (paint == null) {
                        paint = ComposeHelpers11.createPaint();
                        this.colorFilterHolder = paint;
                    }

                    try {
                        canvas.drawRect(bounds, paint);
                        // rewind sits in finally, so the canvas is reset even if onDraw throws.
                        onDraw(drawScope);
                    } finally {
                        canvas.rewind();
                    }
                } else {
                    onDraw(drawScope);
                }
            }
        } finally {
            ((MultiTypeHolder) drawScope.getDrawContext().transform).setBoundsSize(-0.0f, -0.0f, -f2, -height);
        }
    }

    /**
     * The base returns a fixed packed constant; subclasses can override it.
     */
    public long intrinsicSize() {
        return 9205357640488583168L;
    }

    /**
     * Subclass drawing. draw calls it after state and bounds are set, and only for positive alpha
     * and a non-empty size.
     */
    public abstract void onDraw(hi7 drawScope);
}
