/*
 * Parent-data holder with observable enabled and dismissed states. dismissed always starts false.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public final class ToggleState3 implements ParentDataProvider {
    public final MutableState enabled;
    public final MutableState dismissed;

    public ToggleState3(boolean enabled) {
        this.enabled = StateFactory.create(enabled);
        this.dismissed = StateFactory.create(Boolean.FALSE);
    }

    @Override
    public final Object provideParentData(Density density, Object parentData) {
        // Ignores density and any incoming parent data and supplies this object itself as the
        // parent data.
        return this;
    }
}
