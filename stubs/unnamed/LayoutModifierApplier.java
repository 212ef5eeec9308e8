// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the reader name LayoutModifierApplier (see FetchUtils).
// Members that repeat another adapter's call hand on to it (ModifierMaterializer), so each call stands in one place.
package unnamed;

public final class LayoutModifierApplier {
    private LayoutModifierApplier() {}
    public static wwd resolveModifierWithKey(bp9 composer, Modifier3 modifier) { return ModifierMaterializer.materialize(composer, modifier); }
    public static wwd materialize(bp9 composer, Modifier3 modifier) { return ModifierMaterializer.materialize(composer, modifier); }
    public static wwd resolveModifier(bp9 composer, Modifier3 modifier) { return ModifierMaterializer.materialize(composer, modifier); }
    public static wwd e(bp9 composer, Modifier3 modifier) { return ModifierMaterializer.materialize(composer, modifier); }
}
