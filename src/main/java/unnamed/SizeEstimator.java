/*
 * Four int measures that implementations compute from a Density; two of them also take a
 * LayoutDirection.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface SizeEstimator {
   int getEncodedLength(Density density);

   int getEncodedLengthWith(Density density, LayoutDirection layoutDirection);

   int getSerializedSize(Density density);

   int getSerializedSizeWith(Density density, LayoutDirection layoutDirection);
}
