/*
 * Holds the scroll friction that the platform reports and a composable helper that keeps one
 * density-based state object across recompositions.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    public static final float scrollFriction;

    static {
        // Read once, when the class is initialized, so later changes to the platform value are not
        // seen.
        scrollFriction = ViewConfiguration.getScrollFriction();
    }

    public static final SourceHolder3 rememberKeyedState(final Composer composer) {
        final Density density = (Density)composer.consume(CompositionLocals.LocalDensity);
        final boolean changed = composer.changed(density.getDensity());
        Object remembered = composer.rememberedValue();
        // A new holder is built when the density value changes, or when the remembered slot still
        // holds MapperHolder.MAPPER, which this code treats as meaning no value has been stored
        // yet. In all other cases the same instance is returned.
        if (changed || remembered == MapperHolder.MAPPER) {
            final TypedDelegate typedDelegate = new TypedDelegate(density);
            remembered = new SourceHolder3(typedDelegate);
            composer.updateRememberedValue(remembered);
        }
        return (SourceHolder3)remembered;
    }
}
