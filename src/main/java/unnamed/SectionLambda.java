/*
 * A two-mode Function2 over the same ProfileViewModel2 and ScreenState3: kind 0 draws a toggle
 * bound to state.checked and kind 1 renders StyleResolver. The constructors set kind to 0 or 1,
 * and the extra int argument only selects kind 1.
 */
package unnamed;

public final class SectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final ProfileViewModel2 state;
    public final ScreenState3 owner;

    public SectionLambda(ProfileViewModel2 state, ScreenState3 owner) {
        this.kind = 0;
        this.state = state;
        this.owner = owner;
    }

    public SectionLambda(ProfileViewModel2 state, ScreenState3 owner, int unused0) { // stop overload errors
        this.kind = 1;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                bp9 composer = (bp9) obj;
                int i = (Integer) obj2;
                // obj2 must be an Integer; its low two bits gate the body, which is skipped only
                // when they equal 2.
                if (composer.V(i & 1, (i & 3) != 2)) {
                    boolean z = (Boolean) state.checked.getValue();
                    long color = ThemeColors2.toggleColor(((AppTheme) composer.k(ThemeLocal.current)).colorScheme);
                    wwd modifier = rtr.m(twd.a, 2.0F, 0.0F, 0.0F, 0.0F, 14);
                    boolean changed = composer.g(state) | composer.g(owner);
                    Object slot = composer.Q();
                    // The ToastLauncher handler is rebuilt when composer.g returns true for state
                    // or owner, or when the slot is ae5.a.
                    if (changed || slot == ae5.a) {
                        slot = new ToastLauncher(state, owner, (byte) 1);
                        composer.n0(slot);
                    }
                    ToggleComposables.toggle(z, color, modifier, (qm9) slot, composer, 384);
                } else composer.Y();
                return qln.a;
            }
            default: {
                bp9 composer = (bp9) obj;
                // Kind 1 ignores obj2 and always passes updateChangedFlags(1).
                StyleResolver.render(state, owner, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
            }
        }
    }
}
