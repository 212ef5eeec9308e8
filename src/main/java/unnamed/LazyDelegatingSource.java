/*
 * Keeps a SizeEstimator inside a MutableState and forwards every size and length query to whatever
 * estimator the state holds at call time. Replacing the state's value redirects later calls
 * without replacing this object.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class LazyDelegatingSource implements SizeEstimator {
    /**
     * This is read again on each call and never cached, so a new value takes effect on the next
     * query.
     */
    public final MutableState lazyDelegate;

    public LazyDelegatingSource(final SizeEstimator sizeEstimator) {
        this.lazyDelegate = StateFactory.createState(sizeEstimator);
    }

    @Override
    public final int getSerializedSize(final Density density) {
        // The state value is cast back to SizeEstimator, so a value of any other type throws
        // ClassCastException here.
        return ((SizeEstimator) this.lazyDelegate.getValue()).getSerializedSize(density);
    }

    @Override
    public final int getSerializedSizeWith(final Density density, final LayoutDirection layoutDirection) {
        return ((SizeEstimator) this.lazyDelegate.getValue()).getSerializedSizeWith(density, layoutDirection);
    }

    @Override
    public final int getEncodedLength(final Density density) {
        return ((SizeEstimator) this.lazyDelegate.getValue()).getEncodedLength(density);
    }

    @Override
    public final int getEncodedLengthWith(final Density density, final LayoutDirection layoutDirection) {
        return ((SizeEstimator) this.lazyDelegate.getValue()).getEncodedLengthWith(density, layoutDirection);
    }
}
