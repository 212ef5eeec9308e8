/*
 * Replays one call to AudioRouteUtils.AudioRouteIcon as a two-argument function. The constructor
 * captures the route state, items, text, visualizer style, modifier, two flags and a changed-bit
 * mask, and invoke supplies the bp9 composer taken from its first argument. Every path through
 * invoke makes the same call with the same captured values and returns qln.a, so mode does not
 * alter the result. The second argument is never read.
 */
package unnamed;

public final class ArgBoundAction
implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte mode;
    public final AudioRouteState success;
    public final AudioRouteItems error;
    public final String exception;
    public final VisualizerStyle pubkey;
    public final boolean schemeId;
    public final Modifier host;
    public final boolean port;
    public final int path;

    /**
     * Stores every argument as is; changed is kept in path and only gets its lowest bit forced on
     * later, inside invoke.
     */
    public ArgBoundAction(AudioRouteState state, AudioRouteItems items, String text, VisualizerStyle visualizerStyle, boolean flag, Modifier modifier, boolean bl, int changed, byte mode) {
        this.mode = mode;
        this.success = state;
        this.error = items;
        this.exception = text;
        this.pubkey = visualizerStyle;
        this.schemeId = flag;
        this.host = modifier;
        this.port = bl;
        this.path = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Default, case 1 and the fall-through of case 0 run identical code, so any byte value of
        // mode gives the same call.
        byte by = this.mode;
        switch (by) {
            default: {
                // The first argument must be a bp9; any other type fails here with
                // ClassCastException before the icon call.
                bp9 composer = (bp9)object;
                AudioRouteState state = this.success;
                AudioRouteItems items = this.error;
                String string = this.exception;
                VisualizerStyle visualizerStyle = this.pubkey;
                boolean bl = this.schemeId;
                Modifier modifier = this.host;
                boolean bl2 = this.port;
                int n2 = this.path;
                // Forces the lowest bit on before updateChangedFlags: a stored 4 becomes 5, while 5 stays 5.
                int n3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(n2 | 1);
                AudioRouteUtils.AudioRouteIcon(state, items, string, visualizerStyle, bl, modifier, bl2, composer, n3);
                return qln.a;
            }
            case 1: {
                bp9 composer = (bp9)object;
                AudioRouteState state = this.success;
                AudioRouteItems items = this.error;
                String string = this.exception;
                VisualizerStyle visualizerStyle = this.pubkey;
                boolean bl = this.schemeId;
                Modifier modifier = this.host;
                boolean bl3 = this.port;
                int n4 = this.path;
                // Same bit forcing as the default branch: a stored path of 6 becomes 7 before
                // updateChangedFlags.
                int n5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(n4 | 1);
                AudioRouteUtils.AudioRouteIcon(state, items, string, visualizerStyle, bl, modifier, bl3, composer, n5);
                return qln.a;
            }
            // Case 0 has no body and leaves the switch, reaching the shared call below.
            case 0: 
        }
        bp9 composer = (bp9)object;
        AudioRouteState state = this.success;
        AudioRouteItems items = this.error;
        String string = this.exception;
        VisualizerStyle visualizerStyle = this.pubkey;
        boolean bl = this.schemeId;
        Modifier modifier = this.host;
        boolean bl4 = this.port;
        int n6 = this.path;
        int n7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(n6 | 1);
        AudioRouteUtils.AudioRouteIcon(state, items, string, visualizerStyle, bl, modifier, bl4, composer, n7);
        return qln.a;
    }
}
