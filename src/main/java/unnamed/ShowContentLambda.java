/*
 * Two-argument callback that re-invokes a Pipeline composable with its captured arguments. The
 * constructor that built it sets the kind: kind 0 calls showContent and kind 1 calls
 * showContentWithFlags. The first argument is cast to bp9, and the second must be an Integer,
 * which is only unboxed.
 */
package unnamed;

public final class ShowContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final LabeledSetEntry state;
    public final SymbolGlyph gauge;
    public final long time;
    public final int flags;
    public final ResourceProvider3 scope;

    /**
     * Builds kind 1; the changed argument is not stored, and flags is passed to
     * showContentWithFlags as data.
     */
    public ShowContentLambda(LabeledSetEntry state, SymbolGlyph gauge, long time, int flags, ResourceProvider3 scope, int changed) {
        this.kind = (byte) 1;
        this.state = state;
        this.gauge = gauge;
        this.time = time;
        this.flags = flags;
        this.scope = scope;
    }

    public ShowContentLambda(LabeledSetEntry state, SymbolGlyph gauge, long time, ResourceProvider3 scope, int flags) {
        this.kind = (byte) 0;
        this.state = state;
        this.gauge = gauge;
        this.time = time;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        qln unit = qln.a;
        switch (kind) {
            case 0: {
                bp9 composer = (bp9) object;
                ((Integer) object2).intValue();
                // Here flags is the captured change mask, and ORing in 1 before updateChangedFlags
                // sets this kind apart from kind 1, which passes just 1.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Pipeline.showContent(this.state, this.gauge, this.time, this.scope, composer, changed);
                return unit;
            }
            default: {
                bp9 composer = (bp9) object;
                ((Integer) object2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Pipeline.showContentWithFlags(this.state, this.gauge, this.time, this.flags, this.scope, composer, changed);
                return unit;
            }
        }
    }
}
