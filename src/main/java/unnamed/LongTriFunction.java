/*
 * Functional shape that combines two long values and a LayoutDirection into one long.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface LongTriFunction {
    long apply(long left, long right, LayoutDirection layoutDirection);
}
