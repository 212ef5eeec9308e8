// Stand-in: androidx.compose.ui.ComposedModifierKt under the name lfp (R8's name): e is materializeModifier on the served composer.
// Members that repeat another adapter's call hand on to it (ModifierMaterializer), so each call stands in one place.
package unnamed;

public final class lfp {
    private lfp() {}
    public static wwd e(bp9 composer, Modifier3 modifier) { return ModifierMaterializer.materialize(composer, modifier); }
}
