package unnamed;

/**
 * Delegates most calls to parent o, or to qfl.j when o is null, while keeping its own merged y and
 * i functions in r and s.
 */
public final class bbn extends r8e {
    public final r8e o;
    public final boolean p;
    public final boolean q;
    public qm9 r;
    public qm9 s;
    public final long t;

    public bbn(r8e o, qm9 yFunction, qm9 iFunction, boolean p, boolean q) {
        // The given y and i functions are merged with the parent's own, falling back to qfl.j's
        // when the parent lacks them.
        super(0L, ofl.x, qfl.i(yFunction, parentYOrDefault(o), p), qfl.j(iFunction, parentIOrDefault(o)));
        this.o = o;
        this.p = p;
        this.q = q;
        r = e;
        s = f;
        t = qes.b();
    }

    // Uses the parent's y() value, or qfl.j's when there is no parent or it has none.
    private static qm9 parentYOrDefault(r8e o) {
        y4l snapshotState = qfl.a;
        qm9 parentY;
        if (o == null || (parentY = o.y()) == null) {
            parentY = qfl.j.e;
        }
        return parentY;
    }

    // Uses the parent's i() value, or qfl.j's when there is no parent or it has none.
    private static qm9 parentIOrDefault(r8e o) {
        qm9 parentI;
        if (o == null || (parentI = o.i()) == null) {
            parentI = qfl.j.f;
        }
        return parentI;
    }

    @Override
    public final void B(m8e value) {
        uwr.g();
        throw null;
    }

    @Override
    public final r8e C(qm9 yFunction, qm9 iFunction) {
        qm9 mergedY = qfl.i(yFunction, r, true);
        qm9 mergedI = qfl.j(iFunction, s);
        // When p is false, the parent gets only the merged i. The result is wrapped in a new bbn
        // that holds mergedY and has q set, so c() on it reaches that parent.
        if (!p) {
            r8e nested = D().C(null, mergedI);
            return new bbn(nested, mergedY, mergedI, false, true);
        }
        return D().C(mergedY, mergedI);
    }

    public final r8e D() {
        r8e parent = this.o;
        return parent == null ? qfl.j : parent;
    }

    @Override
    public final void c() {
        // c is always set, but the call is passed on to o only when q is set and o is present,
        // never to the qfl.j fallback.
        c = true;
        if (q) {
            r8e parent = this.o;
            if (parent != null) {
                parent.c();
            }
        }
    }

    @Override
    public final ofl d() {
        return D().d();
    }

    @Override
    public final qm9 e() {
        return r;
    }

    @Override
    public final boolean f() {
        return D().f();
    }

    @Override
    public final long g() {
        return D().g();
    }

    @Override
    public final int h() {
        return D().h();
    }

    @Override
    public final qm9 i() {
        return s;
    }

    @Override
    public final void k() {
        uwr.g();
        throw null;
    }

    @Override
    public final void l() {
        uwr.g();
        throw null;
    }

    @Override
    public final void m() {
        D().m();
    }

    @Override
    public final void n(ool value) {
        D().n(value);
    }

    @Override
    public final void r(ofl value) {
        uwr.g();
        throw null;
    }

    @Override
    public final void s(long value) {
        uwr.g();
        throw null;
    }

    @Override
    public final void t(int value) {
        D().t(value);
    }

    @Override
    public final kfl u(qm9 yFunction) {
        qm9 mergedY = qfl.i(yFunction, r, true);
        // Mirrors C: when p is false, the parent sees no y function and mergedY is applied to its
        // result through qfl.e.
        if (!p) {
            return qfl.e(D().u(null), mergedY, true);
        }
        return D().u(mergedY);
    }

    @Override
    public final g0s w() {
        return D().w();
    }

    @Override
    public final m8e x() {
        return D().x();
    }

    @Override
    public final qm9 y() {
        return r;
    }
}
