/*
 * Layout node with two measuring paths. When mv5.g and mv5.f both hold for the constraints, it
 * takes its size from mv5.i and mv5.h and places the child through fn4; otherwise it measures the
 * child and adopts the child's size. W starts at all zeros, and the second path sets it to all -1
 * once and calls o1. n1 returns W while W's first value is not -1, and otherwise returns the
 * incoming insets. The four intrinsic-size methods forward to the child.
 */
package unnamed;

public final class xci extends i7b implements vwb {
    public final n2o W = new n2o(new p7b(0, 0, 0, 0), "reset");

    @Override
    public final int J0(toc scope, f6d measurable, int i) {
        return measurable.l(i);
    }

    @Override
    public final boolean c1() {
        return false;
    }

    @Override
    public final m6d e(n6d scope, f6d measurable, long constraints) {
        boolean fixed = mv5.g(constraints);
        q48 empty = q48.a;
        if (fixed && mv5.f(constraints)) {
            int width = mv5.i(constraints);
            int height = mv5.h(constraints);
            return scope.W(width, height, empty, new fn4(this, measurable, width, height));
        }
        n2o insets = W;
        // Leaving fixed constraints clears the recorded values once
        if (insets.e().a != -1) {
            insets.f(new p7b(-1, -1, -1, -1));
            o1();
        }
        m3h placeable = measurable.s(constraints);
        return scope.W(placeable.a, placeable.d, empty, new e0(placeable, (byte) 21));
    }

    @Override
    public final int j(toc scope, f6d measurable, int i) {
        return measurable.q(i);
    }

    @Override
    public final ulo n1(ulo insets) {
        n2o reset = W;
        if (reset.e().a == -1) {
            return insets;
        }
        return reset;
    }

    @Override
    public final int o0(toc scope, f6d measurable, int i) {
        return measurable.c(i);
    }

    @Override
    public final int y0(toc scope, f6d measurable, int i) {
        return measurable.Y(i);
    }
}
