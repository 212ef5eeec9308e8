package unnamed;

import java.util.Set;

/**
 * The value toggle section composable and an input modifier factory: R8 merged them into ParcelWriter, the parcel
 * writer; moved out unchanged.
 */
public abstract class ValueToggleSection {
    public static final void renderSection(final Dimension3 dimension, final Modifier2 modifier, bp9 composer, int changed) {
        composer.f0(730261275);
        int dirty;
        // When a bit group in changed is clear, the caller gave no change information for that
        // argument. It is then compared here and the result is folded into dirty.
        if((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(dimension) : composer.i(dimension)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.g(modifier) ? 0x20 : 16);
        }
        // The body runs only if the dirty bits allow it. Otherwise composer.Y is called in its
        // place.
        if(composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.Q();
            // The toggle state is rebuilt only when dimension counts as changed or when remembered
            // still equals ae5.a. In every other case the remembered instance is reused.
            if((((dirty & 14) == 4) || ((dirty & 8) != 0 && (composer.g(dimension)))) || remembered == ae5.a) {
                remembered = new ValueToggleState(dimension.size, ((Set)modifier.state.settings.store.flow.getValue()));
                composer.n0(remembered);
            }
            ComposeScreens.ValueToggle(((ValueToggleState)remembered), modifier.display.content, composer, 8);
        }
        else {
            composer.Y();
        }
        // This hands back a block holding the same arguments for a later re-run. It is skipped
        // when v returns null.
        ScopeUpdate scopeUpdate = composer.v();
        if(scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda21(dimension, modifier, changed, (byte) 3);
        }
    }

    // The input modifier element's factory, the other non-parcel member of ParcelWriter (nothing calls it).
    public static final Modifier3 applyModifier(Modifier3 modifier, InputState state, MeasurableItem item, Orientation value, boolean firstFlag, boolean secondFlag) {
        return modifier.then(new InputModifierElement(state, item, value, firstFlag, secondFlag));
    }
}
