/*
 * Padding values that also expose start and end insets, both raw and resolved for a layout
 * direction.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface InsetsProvider extends ServedPaddingValues {
    float getStart();

    float getStartIn(LayoutDirection layoutDirection);

    float getEndIn(LayoutDirection layoutDirection);

    float getEnd();
}
