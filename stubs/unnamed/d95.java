// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name d95: a composable lambda that opens a
// restart group in the served runtime, calls the files' block with the wrapped composer, and is re-run on recomposition.
package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d95 implements kotlin.jvm.functions.Function2<Object,Object,Object>, kotlin.jvm.functions.Function3<Object,Object,Object,Object>, kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object>,
        kotlin.jvm.functions.Function5<Object,Object,Object,Object,Object,Object>, kotlin.jvm.functions.Function6<Object,Object,Object,Object,Object,Object,Object>, kotlin.jvm.functions.Function7<Object,Object,Object,Object,Object,Object,Object,Object>,
        kotlin.jvm.functions.Function8<Object,Object,Object,Object,Object,Object,Object,Object,Object>, kotlin.jvm.functions.Function9<Object,Object,Object,Object,Object,Object,Object,Object,Object,Object>, kotlin.jvm.functions.Function10<Object,Object,Object,Object,Object,Object,Object,Object,Object,Object,Object>, Function2 {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final java.util.ArrayList<RecomposeScope> scopes = new java.util.ArrayList<>();

    public d95(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (a remembered lambda getting new captures); the scopes that read it recompose. */
    public void update(Object block) {
        if (this.block != block) {
            boolean was = this.block != null;
            this.block = block;
            if (was && tracked) {
                for (RecomposeScope s : scopes) s.invalidate();
                scopes.clear();
            }
        }
    }

    /** args: the lambda's own arguments, then composer, then changed. */
    public final Object run(Object... all) {
        int n = all.length - 2;
        Object co = all[n];
        Composer c = co instanceof Composer w ? w : ComposeBridge.wrap((androidx.compose.runtime.Composer) co);
        int changed = ((Number) all[n + 1]).intValue();
        c.startRestartGroup(key);
        if (tracked) {
            RecomposeScope s = c.real.getRecomposeScope();
            if (s != null) {
                c.real.recordUsed(s);
                if (!scopes.contains(s)) scopes.add(s);
            }
        }
        int bits = c.real.changed(this) ? ComposableLambdaKt.differentBits(n) : ComposableLambdaKt.sameBits(n);
        Object[] call = all.clone();
        call[n] = c;
        call[n + 1] = changed | bits;
        Object result = ComposeBridge.call(block, call);
        ScopeUpdateScope su = c.real.endRestartGroup();
        c.sync();
        if (su != null) {
            su.updateScope((nc, ignored) -> {
                Object[] again = all.clone();
                again[n] = ComposeBridge.wrap(nc);
                again[n + 1] = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed) | 1;
                run(again);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    public Object invoke(Object p1, Object p2) { return run(p1, p2); }
    public Object invoke(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    public Object invoke(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return run(p1, p2, p3, p4, p5); }
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return run(p1, p2, p3, p4, p5, p6); }
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return run(p1, p2, p3, p4, p5, p6, p7); }
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return run(p1, p2, p3, p4, p5, p6, p7, p8); }
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return run(p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return run(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    public Object render(Object p1, Object p2) { return run(p1, p2); }
    public Object render(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    public Object render(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
    public Object invokeComposable(Object p1, Object p2) { return run(p1, p2); }
    public Object invokeComposable(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    public Object invokeComposable(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
    public Object invokeWithKey(Object p1, Object p2) { return run(p1, p2); }
    public Object invokeWithKey(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    public Object invokeWithKey(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
    public Object invokeWithScope(Object p1, Object p2) { return run(p1, p2); }
    public Object invokeWithScope(Object p1, Object p2, Object p3) { return run(p1, p2, p3); }
    public Object invokeWithScope(Object p1, Object p2, Object p3, Object p4) { return run(p1, p2, p3, p4); }
}
