// Stand-in: androidx.compose.ui.draw.ClipKt (Modifier.clip(shape), Modifier.clipToBounds()) under the name BrushHelper
// (adapter to the served Compose UI, through SessionHelpers); the one-argument form is clipToBounds.
package unnamed;

public final class BrushHelper {
    private BrushHelper() {}

    /** modifier.clip(shape) */
    public static wwd clip(Modifier3 modifier, aw4 shape) { return SessionHelpers.clip(modifier, shape); }
    public static wwd withModifier(Modifier3 modifier, aw4 shape) { return clip(modifier, shape); }
    public static wwd a(Modifier3 modifier, aw4 shape) { return clip(modifier, shape); }
    public static wwd maybeCircleClip(Modifier3 modifier, aw4 shape) { return clip(modifier, shape); }
    public static wwd clipToShape(Modifier3 modifier, aw4 shape) { return clip(modifier, shape); }

    /** modifier.clipToBounds() */
    public static wwd withDefaultModifier(Modifier3 modifier) { return SessionHelpers.clipToBounds(modifier); }
}
