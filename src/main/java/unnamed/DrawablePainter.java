/*
 * Adapts an Android Drawable to this Painter subclass. Alpha, color filter and layout direction
 * are passed straight to the drawable. onDraw sizes the drawable to the draw area and paints it
 * onto the wrapped Android canvas between save and restore. scheduleDrawable attaches a lazily
 * built callback, makes the drawable visible and starts it if it is Animatable. unscheduleDrawable
 * undoes all three, and onAbandoned routes to it. intrinsicSizeState is what intrinsicSize
 * returns.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class DrawablePainter extends Painter implements RememberCallbacks {

    public final Drawable drawable;

    public final MutableState invalidationTick;

    public final MutableState intrinsicSizeState;

    /**
     * Built only on the first getValue, which happens in scheduleDrawable.
     */
    public final Lazy callbackState;

    public DrawablePainter(final Drawable drawable) {
        super();
        this.drawable = drawable;

        this.invalidationTick = StateFactory.mutableStateOf(0);
        final long l = DrawableSizes.packIntrinsicSize(drawable);
        var drawableSize = new PackedSize(l);
        this.intrinsicSizeState = StateFactory.mutableStateOf(drawableSize);

        // Drawable callback, created on first use.
        CallbackSupplier callbackSupplier = new CallbackSupplier(this, (byte) 3);
        this.callbackState = new Lazy(callbackSupplier);
        // Drawables without an intrinsic size report -1, so bounds are preset only when both
        // dimensions are known; otherwise onDraw's setBounds supplies them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Maps alpha in 0..1 onto the drawable's 0..255 range and clamps, so 1.0 gives 255 and an
        // out-of-range 2.0 (510) still gives 255.
        final int i = MathUtils.clamp(ComposeHelpers26.roundFloatToInt(alpha * 255.0F), 0, 255);
        this.drawable.setAlpha(i);
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterHolder holder) {
        ColorFilter filter = holder != null ? holder.colorFilter : null;
        this.drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void onAbandoned() {
        unscheduleDrawable();
    }

    @Override
    public final void onLayoutDirectionChanged(LayoutDirection direction) {
        // A null direction throws NullPointerException here. Ltr maps to 0 and Rtl to 1, the
        // Android layout-direction values; any other value is logged and leaves the drawable
        // unchanged.
        direction.getClass();
        int i2 = 1;
        switch (direction) {
            case Ltr:
                i2 = 0;
                break;
            case Rtl:
                break;
            default:
                Logger2.logUnknownDirection();
                return;
        }
        this.drawable.setLayoutDirection(i2);
    }

    @Override
    public final void unscheduleDrawable() {
        final Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Reverses the visibility and callback set in scheduleDrawable.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final long intrinsicSize() {
        return ((PackedSize) this.intrinsicSizeState.getValue()).value;
    }

    @Override
    public final void onDraw(DrawScope scope) {
        PathBuilder2 canvas = scope.getDrawContext().getCanvas();
        // Reading the tick subscribes this draw to invalidations.
        ((Number) this.invalidationTick.getValue()).intValue();
        int sdk;
        try {
            canvas.save();
            sdk = Build.VERSION.SDK_INT;
        } catch (Throwable e) {
            canvas.restore();
            throw e;
        }
        final Drawable drawable = this.drawable;
        try {
            if (sdk >= 28 && sdk < 31 && drawable instanceof AnimatedImageDrawable) {
                // On SDK 28 to 30 an AnimatedImageDrawable keeps its intrinsic bounds, and the
                // canvas is scaled instead by draw size over intrinsic size on each axis. Sizes
                // are packed with width's float bits in the high 32 bits and height's in the low
                // 32. A 200x100 area over a 100x100 drawable scales by 2 and 1.
                canvas.scale(Float.intBitsToFloat((int) (scope.getSize() >> 32)) / Float.intBitsToFloat((int) (intrinsicSize() >> 32)),
                        Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))
                        / Float.intBitsToFloat((int) (intrinsicSize() & 0xffffffffL)));
            } else {
                drawable.setBounds(0, 0, ComposeHelpers26.roundFloatToInt(Float.intBitsToFloat((int) (scope.getSize() >> 32))),
                        ComposeHelpers26.roundFloatToInt(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL))));
            }
            final Canvas sharedCanvas = CanvasHelper.sharedCanvas;
            // The canvas must be a NativeCanvas here; the drawable paints onto the Android Canvas
            // it wraps.
            drawable.draw(((NativeCanvas) canvas).canvas);
        } catch (Throwable e) {
            canvas.restore();
            throw e;
        }
        // Restore also runs on the failure paths above, so the save is always matched.
        canvas.restore();
    }

    @Override
    public final void scheduleDrawable() {
        Drawable.Callback value = (Drawable.Callback) this.callbackState.getValue();
        final Drawable obj = this.drawable;
        obj.setCallback(value);
        obj.setVisible(true, true);
        if (obj instanceof Animatable) {
            ((Animatable) obj).start();
        }
    }
}
