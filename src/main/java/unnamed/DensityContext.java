/*
 * Gives layout code the density, the constraints as a long and the layout direction.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface DensityContext {
    n37 getDensity();

    long getConstraints();

    LayoutDirection getLayoutDirection();
}
