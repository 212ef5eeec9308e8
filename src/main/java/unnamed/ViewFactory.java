/*
 * Creates a SavedStateController from density, layout direction and layout coordinates.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface ViewFactory {
    SavedStateController create(Density arg1, LayoutDirection arg2, LayoutCoordinates arg3);
}
