/*
 * Packages a call to ActivitySummaryKt.showEmptyState as a two-argument function. The constructor
 * fixes target, enabled and flags, and invoke takes the composer from its first argument. Both
 * kind values make the same call and return qln.a.
 */
package unnamed;

public final class ArgCapturingFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Insights target;
    public final boolean enabled;
    public final int flags;

    public ArgCapturingFunction(Insights target, boolean enabled, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        qln unit = qln.a;
        int flags = this.flags;
        boolean enabled = this.enabled;
        Insights target = this.target;
        bp9 composer = (bp9)first;
        ((Integer)second).getClass();
        // Bit 0 is set before updateChangedFlags, so flags 4 is passed on as 5.
        int changed = flags | 1;
        switch(kind) {
            case 0: {
                ActivitySummaryKt.showEmptyState(target, enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed));
                return unit;
            }
            default: {
                ActivitySummaryKt.showEmptyState(target, enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed));
                return unit;
            }
        }
    }
}
