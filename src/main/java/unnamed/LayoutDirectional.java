/*
 * A Density that also reports its LayoutDirection and whether that direction is right-to-left.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutDirectional extends Density {
    boolean isRightToLeft();

    LayoutDirection getLayoutDirection();
}
