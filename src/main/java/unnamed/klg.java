/*
 * Adapts bmg to fzb. It answers the count from a.n() and reads the rest from a.m(): its p6d list a
 * and its fields b and c.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class klg implements fzb {
    public final bmg a;

    public klg(bmg a) {
        this.a = a;
    }

    @Override
    public final int a() {
        return a.n();
    }

    @Override
    public final int b() {
        bmg a = this.a;
        // CollectionsKt.last throws NoSuchElementException when m().a is empty. Otherwise the last
        // p6d's index is capped at n() - 1.
        return Math.min(a.n() - 1, ((p6d) CollectionsKt.last(a.m().a)).a);
    }

    @Override
    public final int c() {
        bmg a = this.a;
        if (a.m().a.size() == 0) {
            return 0;
        }
        // viewport size divided by item size plus spacing, at least 1
        int a1 = e6q.a(a.m());
        int i = a.m().b + a.m().c;
        if (i == 0) {
            return 1;
        }
        // With 1000 and a step of 300 this gives 3; with 200 and 300 it gives 0, which is raised
        // to 1.
        int i1 = a1 / i;
        if (i1 < 1) {
            return 1;
        }
        return i1;
    }

    @Override
    public final boolean d() {
        return !a.m().a.isEmpty();
    }

    @Override
    public final int e() {
        // Negative values of a.e are reported as 0.
        return Math.max(0, a.e);
    }
}
