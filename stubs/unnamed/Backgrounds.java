// Stand-in: androidx.compose.foundation.BackgroundKt under the reader name Backgrounds: background(modifier, color, shape),
// the served Modifier.background through ComposeBackground.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {}
    public static wwd background(Modifier3 modifier, long color, aw4 shape) { return ComposeBackground.background(modifier, color, shape); }
}
