/*
 * Box-scope helper: appends a child alignment to a modifier, or supplies a centred default one.
 */
package unnamed;

public final class ThemeModifierProvider implements ComposableTransformer {
    public static final ThemeModifierProvider INSTANCE = new ThemeModifierProvider();

    @Override
    public final Modifier3 transform(Modifier3 modifier, DialogOptions alignment) {
        // Chains onto the given modifier, so any earlier modifiers keep their order ahead of the
        // alignment.
        return modifier.then(new BoxChildAlignment(alignment, false));
    }

    public final Modifier3 defaultModifier() {
        // This returns a standalone element with the true flag, not chained onto any modifier.
        return new BoxChildAlignment(AlignmentConstants.center, true);
    }
}
