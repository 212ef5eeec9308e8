// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the name hx5 (R8's name; adapter to the served
// ContentScale): the letters follow the companion's order: a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None,
// g FillBounds.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class hx5 {
    private hx5() {}

    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
    public static final ContentScale c = ContentScale.Companion.getFillHeight();
    public static final ContentScale d = ContentScale.Companion.getFillWidth();
    public static final ContentScale e = ContentScale.Companion.getInside();
    public static final ContentScale f = ContentScale.Companion.getNone();
    public static final ContentScale g = ContentScale.Companion.getFillBounds();
}
