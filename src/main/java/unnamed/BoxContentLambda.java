/*
 * Captures the arguments of one ContentSurface.Render call and repeats that call when invoked with
 * a composer, returning qln.a.
 */
package unnamed;

public final class BoxContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final d95 $actions;
    public final d95 $content;
    public final long $limitHeight;
    public final long $limitWidth;

    public final float $shadowElevation;
    public final int $$changed;

    public BoxContentLambda(d95 content, long j, long j2, float f, d95 actions, int changed) {
        this.$content = content;
        this.$limitHeight = j;
        this.$limitWidth = j2;
        this.$shadowElevation = f;
        this.$actions = actions;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is only cast to Integer and null-checked through getClass. Its value
        // is not used; the flags come from $$changed instead.
        bp9 composer = (bp9) o;
        ((Integer) o1).getClass();
        // Forces bit 0 onto the stored flags before passing them through updateChangedFlags.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ContentSurface.Render(this.$content, this.$limitHeight, this.$limitWidth, this.$shadowElevation, this.$actions, composer, i);
        return qln.a;
    }
}
