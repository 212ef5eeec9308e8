/*
 * Buffers edit operations taken from a composer's reader and writes them into the op buffer of
 * change list b. Removals at the same index and pending node lists are held back and coalesced.
 * They are flushed by c and b before any other op is written, so ops land in the order the calls
 * were made. Field f tracks the reader position already written, and d writes a forward seek from
 * it.
 */
package unnamed;

import java.util.ArrayList;

public final class be5 {
    public boolean c;
    public int f;
    public int g;
    public int l;
    public final bp9 composer;
    public fb4 b;
    public final w8b d;
    public boolean e;
    public final ArrayList h;
    public int i;
    public int j;
    public int k;

    public be5(bp9 composer, fb4 changeList) {
        this.composer = composer;
        this.b = changeList;
        this.d = new w8b((byte) 1);
        this.e = true;
        this.h = new ArrayList();
        this.i = -1;
        this.j = -1;
        this.k = -1;
    }

    /**
     * Flushes pending removals first. It then drops the latest buffered node in h; with none
     * buffered, it adds one to the count in g for b to write.
     */
    public final void a() {
        c();
        ArrayList arrayList = this.h;
        if (!arrayList.isEmpty()) {
            arrayList.remove(arrayList.size() - 1);
            return;
        }
        this.g++;
    }

    public final void b() {
        int pendingUps = this.g;
        if (pendingUps > 0) {
            pdg ops = this.b.a;
            ops.g(ldg.c);
            // The int argument of the op just pushed sits at e minus the last entry's a, and it
            // receives the count.
            ops.d[ops.e - ops.b[ops.c - 1].a] = pendingUps;
            this.g = 0;
        }
        ArrayList arrayList = this.h;
        if (!arrayList.isEmpty()) {
            fb4 changeList = this.b;
            int size = arrayList.size();
            // The nodes are copied into an array before h is cleared, so clearing h leaves the
            // written op intact.
            Object[] nodes = new Object[size];
            for (int n = 0; n < size; n++) {
                nodes[n] = arrayList.get(n);
            }
            if (size != 0) {
                pdg ops = changeList.a;
                ops.g(lcg.c);
                prp.f(ops, 0, nodes);
            }
            arrayList.clear();
        }
    }

    public final void c() {
        int count = this.l;
        if (count > 0) {
            // A non-negative i marks a pending removal; otherwise the count belongs to a move from
            // j to k. Both paths call b first, so older buffered ops are written before this one.
            int removeFrom = this.i;
            if (removeFrom >= 0) {
                b();
                pdg ops = this.b.a;
                ops.g(bdg.c);
                int base = ops.e - ops.b[ops.c - 1].a;
                int[] ints = ops.d;
                ints[base] = removeFrom;
                ints[base + 1] = count;
                this.i = -1;
            } else {
                int moveTo = this.k;
                int moveFrom = this.j;
                b();
                pdg ops = this.b.a;
                ops.g(wcg.c);
                int base = ops.e - ops.b[ops.c - 1].a;
                int[] ints = ops.d;
                ints[base + 1] = moveTo;
                ints[base] = moveFrom;
                ints[base + 2] = count;
                this.j = -1;
                this.k = -1;
            }
            this.l = 0;
        }
    }

    public final void d(boolean z) {
        sdl reader = this.composer.G;
        int target;
        if (z) {
            target = reader.i;
        } else {
            target = reader.g;
        }
        // e.g. f 4 and target 9 write one op with delta 5 and set f to 9; a negative delta is
        // reported through fe5.a and writes nothing.
        int delta = target - this.f;
        if (delta < 0) {
            fe5.a("Tried to seek backward");
        }
        if (delta > 0) {
            pdg ops = this.b.a;
            ops.g(ecg.c);
            ops.d[ops.e - ops.b[ops.c - 1].a] = delta;
            this.f = target;
        }
    }

    public final void e() {
        sdl reader = this.composer.G;
        if (reader.c > 0) {
            int parent = reader.i;
            w8b groups = this.d;
            if (groups.c(-2) != parent) {
                // rcg.c is written at most once, while c is false and e true, after seeking to the
                // reader's g.
                if (!this.c && this.e) {
                    d(false);
                    this.b.a.g(rcg.c);
                    this.c = true;
                }
                // A positive parent is pushed into d through e, and qcg.c is written with that
                // parent's anchor after seeking.
                if (parent > 0) {
                    vo9 anchor = reader.a(parent);
                    groups.e(parent);
                    d(false);
                    pdg ops = this.b.a;
                    ops.g(qcg.c);
                    prp.f(ops, 0, anchor);
                    this.c = true;
                }
            }
        }
    }

    /**
     * Coalesces removals at one index: f(3, 2) then f(3, 1) leave one pending removal of 3 at
     * index 3, and a following f(5, 1) flushes it through c before recording (5, 1). A count of 0
     * or less does nothing.
     */
    public final void f(int index, int count) {
        if (count > 0) {
            if (index < 0) {
                fe5.a("Invalid remove index " + index);
            }
            if (this.i == index) {
                this.l += count;
                return;
            }
            c();
            this.i = index;
            this.l = count;
        }
    }
}
