/*
 * Maps a packed size, a layout direction and a density to a HandoffCodes value.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface TimeRangeProvider {
    HandoffCodes rangeFor(long size, LayoutDirection direction, Density2 density);
}
