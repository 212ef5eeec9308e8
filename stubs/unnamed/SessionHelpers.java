// Stand-in: androidx.compose.ui.draw.ClipKt (clip, clipToBounds) and ComposedModifierKt.materializeModifier under the name SessionHelpers (adapter to the served Compose UI; withModifier is clip).
// Members that repeat another adapter's call hand on to it (FetchUtils), so each call stands in one place.
package unnamed;

public final class SessionHelpers {
    private SessionHelpers() {}

    public static wwd withModifier(Modifier3 modifier, aw4 shape) { return clip(modifier, shape); }
    public static wwd clip(Modifier3 modifier, aw4 shape) { return RealModifier.of(androidx.compose.ui.draw.ClipKt.clip(modifier.real(), shape.real())); }
    public static wwd clipToBounds(Modifier3 modifier) { return RealModifier.of(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier.real())); }
    public static wwd withDefaultModifier(bp9 composer, Modifier3 modifier) { return FetchUtils.resolveModifierWithKey(composer, modifier); }
}
