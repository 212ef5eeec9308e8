// Stand-in: androidx.compose.foundation.BackgroundKt under the reader name BackgroundModifiers: background(modifier,
// color, shape), the served Modifier.background through ComposeBackground.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}
    public static wwd background(Modifier3 modifier, long color, aw4 shape) { return ComposeBackground.background(modifier, color, shape); }
}
