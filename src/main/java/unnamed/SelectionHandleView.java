package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;

/**
 * A square handle drawn in the host view. The constructor fixes CENTER/BOTTOM alignment, centered
 * mode and both fractions at 0.5.
 */
public final class SelectionHandleView {
    public Bitmap centerBitmap;
    public Bitmap bottomBitmap;
    public Bitmap topBitmap;
    public Bitmap sideBitmap;
    public Paint paint;
    public int size;
    public float posX;
    public float posY;
    public float offsetX;
    public float offsetY;
    public final HandleHostView view;
    public final boolean centered;
    public final HorizontalAlign horizontalAlign;
    public final VerticalAlign verticalAlign;
    public final float xFraction;
    public final float yFraction;

    public SelectionHandleView(HandleHostView view) {
        this.view = view;
        HorizontalAlign horizontalAlign = HorizontalAlign.CENTER;
        VerticalAlign verticalAlign = VerticalAlign.BOTTOM;
        this.centered = true;
        this.horizontalAlign = horizontalAlign;
        this.verticalAlign = verticalAlign;
        this.xFraction = 0.5f;
        this.yFraction = 0.5f;
        // size is still 0 here, so every margin starts at 0 until a bitmap is loaded.
        this.resetBounds();
    }

    /**
     * The four bitmaps are made once, the first time centerBitmap is null. primary/enabled returns
     * center, primary only returns top, enabled only returns bottom, and neither returns side.
     */
    public final Bitmap getHandleBitmap(boolean primary, boolean enabled) {
        if (this.centerBitmap == null) {
            Bitmap bitmap = this.createHandleBitmap(true, true);
            Bitmap bitmap2 = this.createHandleBitmap(true, false);
            Bitmap bitmap3 = this.createHandleBitmap(false, true);
            Bitmap bitmap4 = this.createHandleBitmap(false, false);
            this.centerBitmap = bitmap;
            this.topBitmap = bitmap2;
            this.bottomBitmap = bitmap3;
            this.sideBitmap = bitmap4;
            // Each create call overwrites size and the last one uses the other drawable, so size
            // is reset from the first bitmap.
            this.size = bitmap.getWidth();
            this.resetBounds();
        }
        if (primary) {
            if (enabled) return this.centerBitmap;
            return this.topBitmap;
        }
        if (enabled) return this.bottomBitmap;
        return this.sideBitmap;
    }

    /**
     * Returns the handle's left edge (horizontal) or top edge in view pixels. For example, size
     * 40, width 400, CENTER, centered: 200 - (0.5*40/2 + 40) = 150, and the primary handle is at
     * 150 + 40 + 20 = 210.
     */
    public final float computeOffset(boolean primary, boolean horizontal) {
        float f;
        View view = this.view;
        if (horizontal) {
            int n = view.getWidth();
            switch (this.horizontalAlign) {
                case LEFT: {
                    f = this.posX;
                    break;
                }
                case RIGHT: {
                    float handle = this.size;
                    f = (float)n - this.offsetX - handle - (this.centered ? this.yFraction * handle + handle : 0.0f);
                    break;
                }
                case CENTER: {
                    float half = (float)n / 2.0f;
                    float extent;
                    if (this.centered) {
                        float handle = this.size;
                        extent = this.yFraction * handle / 2.0f + handle;
                    } else {
                        extent = (float)this.size / 2.0f;
                    }
                    f = half - extent;
                    break;
                }
                default: {
                    ErrorReporter.unexpectedBranch();
                    return 0.0f;
                }
            }
            // Centered handles sit side by side, with the primary one shifted by size plus a
            // yFraction*size gap.
            if (!(this.centered && primary)) return f;
            float handle = this.size;
            return this.yFraction * handle + (f + handle);
        }
        int n = view.getHeight();
        switch (this.verticalAlign) {
            case TOP: {
                f = this.posY;
                break;
            }
            case BOTTOM: {
                float f2 = (float)n - this.offsetY;
                float f3 = this.size;
                f = f2 - f3;
                if (this.centered) break;
                f = f - (f3 + this.yFraction * f3);
                break;
            }
            case CENTER: {
                f = (float)n / 2.0f;
                if (this.centered) {
                    f -= (float)this.size / 2.0f;
                    break;
                }
                float f4 = this.size;
                f -= f4 + this.yFraction * f4 / 2.0f;
                break;
            }
            default: {
                ErrorReporter.unexpectedBranch();
                return 0.0f;
            }
        }
        // Centered handles share one row. Otherwise the non-primary handle sits below the primary
        // one by size + yFraction*size.
        if (!this.centered) {
            if (primary) return f;
            f = f + (float)this.size + this.yFraction * (float)this.size;
        }
        return f;
    }

    /**
     * Loads the drawable, which must be a BitmapDrawable, and as a side effect sets size and
     * resets the margins. The result is size×size.
     */
    public final Bitmap createHandleBitmap(boolean primary, boolean enabled) {
        int n = primary ? 2131231244 : 2131231245;
        Bitmap source = ((BitmapDrawable)this.view.getResources().getDrawable(n)).getBitmap();
        this.size = source.getWidth();
        this.resetBounds();
        n = this.size;
        Bitmap bitmap = Bitmap.createBitmap(n, n, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        // Opaque white when enabled, light gray otherwise.
        int color = enabled ? -1 : -3355444;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        // The fill stops one pixel short of the right and bottom edges.
        float f = this.size - 1;
        canvas.drawRect(0.0f, 0.0f, f, f, paint);
        canvas.drawBitmap(source, 0.0f, 0.0f, null);
        return bitmap;
    }

    /**
     * Only ACTION_DOWN (0) and ACTION_UP (1) can hit. Coordinates are truncated to int, and both
     * edges count as inside.
     */
    public final boolean hitTest(MotionEvent motionEvent, boolean primary) {
        int n = motionEvent.getAction();
        if (n != 0) {
            if (n != 1) return false;
        }
        int x = (int)motionEvent.getX();
        int y = (int)motionEvent.getY();
        float f = x;
        float f2 = this.computeOffset(primary, true);
        if (f < f2) return false;
        if (f > f2 + (float)this.size) return false;
        f = y;
        f2 = this.computeOffset(primary, false);
        if (f < f2) return false;
        if (f > f2 + (float)this.size) return false;
        return true;
    }

    /**
     * All four margins become xFraction*size; size 40 gives 20. This must run again after size
     * changes.
     */
    public final void resetBounds() {
        float f = this.xFraction;
        float f2 = (float)this.size;
        float f3 = f * f2 + 0.0f;
        this.posX = f3;
        this.posY = f3;
        this.offsetX = f3;
        this.offsetY = f3;
    }
}
