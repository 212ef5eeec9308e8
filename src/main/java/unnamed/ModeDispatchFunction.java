/*
 * Composable function object that renders an uta config with an enabled flag through one of two
 * views, picked by the mode byte. invoke casts its first argument to bp9, checks that the second
 * is an Integer, and returns qln.a after the render call.
 */
package unnamed;

public final class ModeDispatchFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final byte mode;

    public final uta config;

    public final boolean enabled;

    /**
     * mode is stored as given and read only in invoke, so this constructor accepts any byte.
     */
    public ModeDispatchFunction(uta config, boolean enabled, int changed, byte mode) {
        this.mode = mode;
        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = mode;
        qln unit = qln.a;
        boolean z = enabled;
        uta value = config;
        bp9 composer = (bp9) composerArg;
        ((Integer) changedArg).getClass();
        // Mode 0 renders ConfigToggleView. Every other byte falls to WindowStyleHelper. Both
        // receive updateChangedFlags(1) rather than the incoming flags.
        switch (b) {
            case 0:
                ConfigToggleView.render(value, z, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                WindowStyleHelper.render(value, z, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }
}
