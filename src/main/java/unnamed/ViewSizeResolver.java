/*
 * Resolves a View's target size in pixels, minus padding, from its layout params or, failing that,
 * its current width and height. awaitSize returns at once when both dimensions resolve. Otherwise
 * it suspends, adds a pre-draw listener to the view's ViewTreeObserver, and registers a
 * cancellation handler that is given the same observer and listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class ViewSizeResolver implements SizeProvider {

    public final View view;

    public ViewSizeResolver(View view) {
        this.view = view;
    }

    /**
     * Each dimension is tried in order: wrap-content gives OriginalDimension, then the layout size
     * minus padding, then the measured size minus padding. A result of zero or less falls through
     * to the next option, and null means the size is not known yet. Size 200 with padding 16 gives
     * 184 pixels; size -1 with measured 0 gives null.
     */
    public static Dimension resolveDimension(int size, int measured, int padding) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT
        if (size == -2) {
            return OriginalDimension.INSTANCE;
        }
        int i4 = size - padding;
        if (i4 > 0) {
            Pixels.validate(i4);
            return new Pixels(i4);
        }
        int i5 = measured - padding;
        if (i5 > 0) {
            Pixels.validate(i5);
            return new Pixels(i5);
        }
        return null;
    }

    @Override
    public final Object awaitSize(Continuation continuation) {
        Size2 measureSize = measureSize();
        if (measureSize != null) {
            return measureSize;
        }
        CancellableContinuationBase continuationImpl = new CancellableContinuationBase(1, ButtonComposables.interceptContinuation(continuation));
        continuationImpl.initCancellability();
        ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
        PreDrawListener listener = new PreDrawListener(this, viewTreeObserver, continuationImpl);
        viewTreeObserver.addOnPreDrawListener(listener);
        continuationImpl.invokeOnCancellation(new EventHandlerLambda(this, viewTreeObserver, listener, (byte) 7));
        return continuationImpl.getResult();
    }

    public final Size2 measureSize() {
        ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
        // Without layout params the size is -1, so with non-negative padding only the measured
        // width can succeed.
        Dimension resolveDimension = resolveDimension(layoutParams != null ? layoutParams.width : -1, this.view.getWidth(), this.view.getPaddingLeft() + this.view.getPaddingRight());
        // Height is not tried when width fails, and either failure makes the whole size null,
        // which makes awaitSize wait.
        if (resolveDimension == null) {
            return null;
        }
        ViewGroup.LayoutParams layoutParams2 = this.view.getLayoutParams();
        Dimension resolveDimension2 = resolveDimension(layoutParams2 != null ? layoutParams2.height : -1, this.view.getHeight(), this.view.getPaddingTop() + this.view.getPaddingBottom());
        if (resolveDimension2 != null) {
            return new Size2(resolveDimension, resolveDimension2);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ViewSizeResolver) && Intrinsics.areEqual(this.view, ((ViewSizeResolver) obj).view));
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), which matches the fixed subtractPadding=true that
        // toString prints.
        return this.view.hashCode() * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "RealViewSizeResolver(view=" + this.view + ", subtractPadding=true)";
    }
}
