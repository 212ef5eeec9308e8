// Stand-in: androidx.compose.foundation.BackgroundKt under the reader name BackgroundModifiers: background(modifier,
// color, shape), the served Modifier.background through ComposeBackground.
// Members that repeat another adapter's call hand on to it (Backgrounds), so each call stands in one place.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}
    public static wwd background(Modifier3 modifier, long color, aw4 shape) { return Backgrounds.background(modifier, color, shape); }
}
