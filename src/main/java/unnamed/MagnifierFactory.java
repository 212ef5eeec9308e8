/*
 * MagnifierSpec singleton that reports no support. When asked anyway, it wraps a platform
 * Magnifier built from the view alone, ignoring text default, size, corner radius, elevation,
 * clipping, density and zoom.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierSpec {

    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public MagnifierHandle create(
        View view,
        boolean useTextDefault,
        long size,
        float cornerRadius,
        float elevation,
        boolean clippingEnabled,
        Density density,
        float zoom) {
        return new MagnifierWrapper(new Magnifier(view));
    }
}
