/*
 * Captures every argument of one ParamBundleRunner.render call so that the call can be run again
 * as a two-argument function of a composer and a changed value. invoke casts the first argument to
 * bp9 and does not read the second. It then forwards the captured fields, together with the
 * reworked flags, to render.
 */
package unnamed;

public final class ComposeContentRenderer2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Entry key;
    public final ResourceProvider3 leading;
    public final wwd modifier;
    public final Modifier2 scope;
    public final ResourceProvider3 trailing;
    public final long duration;
    public final float elevation;
    public final boolean enabled;

    public ComposeContentRenderer2(Entry key, long duration, Modifier2 scope, wwd modifier, float elevation, boolean enabled, ResourceProvider3 leading, ResourceProvider3 trailing, int flags) {
        this.key = key;
        this.duration = duration;
        this.scope = scope;
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    // Re-invokes the composable with the captured arguments on recomposition.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a bp9 makes this cast throw ClassCastException.
        bp9 composer = (bp9) composerArg;
        // OR-ing in 1 always sets the low bit, whatever flags holds. For example, flags 6 becomes
        // 7 before updateChangedFlags.
        int packBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1 | this.flags);
        ParamBundleRunner.render(this.key, this.duration, this.scope, this.modifier, this.elevation, this.enabled, this.leading, this.trailing, composer, packBits);
        return qln.a;
    }

    /**
     * Set last in the constructor and read only by invoke; it is final, so every replay starts
     * from the same value.
     */
    public final int flags;
}
