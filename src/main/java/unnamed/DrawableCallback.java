/*
 * Drawable callback for DrawablePainter. Invalidation bumps the integer in the owner's state C and
 * republishes a packed intrinsic size, while scheduled runnables are posted to or removed from the
 * Handler held by DrawableSizes.lazySizeSpec.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter owner;

    public DrawableCallback(DrawablePainter owner) {
        this.owner = owner;
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        who.getClass();
        DrawablePainter drawablePainter = this.owner;
        MutableState mutableState = drawablePainter.C;
        // Adding one gives readers of C a new value on every invalidation, even when the size
        // stays the same.
        mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
        drawablePainter.F.setValue(new PackedSize(DrawableSizes.packIntrinsicSize(drawablePainter.y)));
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        who.getClass();
        what.getClass();
        ((Handler) DrawableSizes.lazySizeSpec.getValue()).postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        who.getClass();
        what.getClass();
        ((Handler) DrawableSizes.lazySizeSpec.getValue()).removeCallbacks(what);
    }
}
