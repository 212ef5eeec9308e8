// Stand-in: androidx.compose.ui.ComposedModifierKt under the name lfp (R8's name): e is materializeModifier on the served composer.
package unnamed;

public final class lfp {
    private lfp() {}
    public static wwd e(bp9 composer, Modifier3 modifier) { return FetchUtils.resolveModifierWithKey(composer, modifier); }
}
