/*
 * Measures by copying the layout direction and two more scope values into state.F. It then calls
 * missionCode with the constraints wrapped in mv5 and wraps the result in mxb together with the
 * state and a counter.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy extends axb {

    public final qxb rawData;

    public final kotlin.jvm.functions.Function2<Object, Object, Object> missionCode;

    public LayoutMeasurePolicy(qxb rawData, kotlin.jvm.functions.Function2<Object, Object, Object> missionCode, String name) {
        super(name);
        this.rawData = rawData;
        this.missionCode = missionCode;
    }

    @Override
    public final m6d b(n6d scope, List measurables, long constraints) {
        qxb state = this.rawData;
        lxb layoutScope = state.F;
        layoutScope.a = scope.getLayoutDirection();
        layoutScope.d = scope.a();
        layoutScope.g = scope.n0();
        boolean scopeFlag = scope.p0();
        kotlin.jvm.functions.Function2<Object, Object, Object> block = this.missionCode;
        // state.H is used only when p0() is false and state.a.F is set; otherwise state.F is used.
        // Each path zeroes its own counter (x or r) first, so the index passed on reflects only
        // this call.
        if (!scopeFlag && state.a.F != null) {
            state.x = 0;
            m6d result = (m6d) block.invoke(state.H, new mv5(constraints));
            int index = state.x;
            return new mxb(result, state, index, result, (byte) 0);
        }
        state.r = 0;
        m6d result = (m6d) block.invoke(layoutScope, new mv5(constraints));
        int index = state.r;
        return new mxb(result, state, index, result, (byte) 1);
    }
}
