/*
 * Builds a SavedStateController describing a vertical band of the layout. The band is centred at a
 * fraction of the width, mirrored for right-to-left layouts, spans the full height, and takes its
 * width from density.s0(0).
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class AlignmentFraction implements ViewFactory {

    public final float fraction;

    public AlignmentFraction(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final SavedStateController create(Density density, LayoutDirection layoutDirection,
                                             LayoutCoordinates coordinates) {
        density.getClass();
        layoutDirection.getClass();
        // The high 32 bits of k() are read as an integer width and then widened to float; the low
        // 32 bits become the band's bottom below.
        float width = (int) (coordinates.k() >> 32);
        int ordinal = layoutDirection.ordinal();
        float frac = this.fraction;
        switch (ordinal) {
            case 0:
                break;
            case 1:
                // Right-to-left mirrors the fraction: with width 400 and fraction 0.25 the centre
                // is 100 left-to-right and 300 right-to-left.
                frac = 1.0f - frac;
                break;
            default:
                Logger2.unexpectedBranch();
                return null;
        }
        float center = width * frac;
        float gap = density.s0(0.0f);
        float half = gap / 2.0f;
        return new SavedStateController(
                Orientation.Vertical,
                new Rect2(center - half, 0.0f,
                        center + half,
                        (int) (coordinates.k() & 4294967295L)));
    }
}
