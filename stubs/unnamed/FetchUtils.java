// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name FetchUtils (and its aliases):
// turns the modifier into the served one as the composer materializes it.
package unnamed;

public final class FetchUtils {
    private FetchUtils() {}

    public static wwd resolveModifierWithKey(bp9 composer, Modifier3 modifier) { return RealModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.real())); }
    public static wwd materialize(bp9 composer, Modifier3 modifier) { return RealModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.real())); }
    public static wwd materializeModifier(bp9 composer, Modifier3 modifier) { return RealModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.real())); }
    public static wwd e(bp9 composer, Modifier3 modifier) { return RealModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.real())); }
    public static wwd resolveModifier(bp9 composer, Modifier3 modifier) { return RealModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.real())); }
    public static wwd applyModifier(bp9 composer, Modifier3 modifier) { return RealModifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.real())); }
}
