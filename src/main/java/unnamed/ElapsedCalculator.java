/*
 * Single-method callback that computes a long from two long values, a payload and a layout
 * direction.
 */
package unnamed;

public interface ElapsedCalculator {
    long compute(long itemCount, long itemIndex, Capture payload, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
