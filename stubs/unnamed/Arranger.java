// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under the name Arranger (adapter to the served
// foundation-layout): implementers give arrange with the density as an n37; the served arrange hands on to it.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Arranger extends Arrangement.Horizontal {
    void arrange(n37 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    @Override
    default void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrange(n37.of(density), totalSize, sizes, layoutDirection, outPositions);
    }
}
