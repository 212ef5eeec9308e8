// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the reader name ModifierMaterializer (see FetchUtils).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}
    public static wwd materialize(bp9 composer, Modifier3 modifier) { return FetchUtils.resolveModifierWithKey(composer, modifier); }
    public static wwd materializeModifier(bp9 composer, Modifier3 modifier) { return FetchUtils.resolveModifierWithKey(composer, modifier); }
    public static wwd resolveModifier(bp9 composer, Modifier3 modifier) { return FetchUtils.resolveModifierWithKey(composer, modifier); }
    public static wwd e(bp9 composer, Modifier3 modifier) { return FetchUtils.resolveModifierWithKey(composer, modifier); }
}
