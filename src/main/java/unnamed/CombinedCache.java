/*
 * Implements SizeEstimator by forwarding every query to one of two inner estimators. Which one is
 * used depends on a Boolean held in mutable state. The flag starts false, so the first estimator
 * answers until something sets it to true.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.WeakHashMap;

public final class CombinedCache implements SizeEstimator {
    public static final WeakHashMap weakCache = new WeakHashMap();
    public final SizeEstimator first;
    public final SizeEstimator second;
    public final MutableState switchFlag;

    public CombinedCache(SizeEstimator first, SizeEstimator second) {
        this.first = first;
        this.second = second;
        this.switchFlag = StateFactory.create(Boolean.FALSE);
    }

    /**
     * Reads the flag on each call, so a change to switchFlag affects the very next query without
     * rebuilding this object.
     */
    public final SizeEstimator current() {
        if (((Boolean) switchFlag.getValue()).booleanValue()) {
            return second;
        }
        return first;
    }

    @Override
    public final int getSerializedSize(Density density) {
        // Calling getClass on the arguments throws NullPointerException for a null density or
        // direction before any delegate is called.
        density.getClass();
        return current().getSerializedSize(density);
    }

    @Override
    public final int getSerializedSizeWith(Density density, LayoutDirection layoutDirection) {
        density.getClass();
        layoutDirection.getClass();
        return current().getSerializedSizeWith(density, layoutDirection);
    }

    @Override
    public final int getEncodedLength(Density density) {
        density.getClass();
        return current().getEncodedLength(density);
    }

    @Override
    public final int getEncodedLengthWith(Density density, LayoutDirection layoutDirection) {
        density.getClass();
        layoutDirection.getClass();
        return current().getEncodedLengthWith(density, layoutDirection);
    }
}
