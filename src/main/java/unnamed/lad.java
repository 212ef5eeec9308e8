/*
 * Applies a stored list to a dad target. Variant 0 stores the list in target.t and the default
 * branch stores it in target.s. Both then rebuild target.u with dad.y0 and target.v with dad.x0
 * from that list and the target's other fields, check that they run on owner.e's looper, and call
 * target.B0 with the stored index. When target.X() is false, nothing happens.
 */
package unnamed;

import android.os.Looper;

public final class lad implements qad {
    public final byte a;
    public final int d;
    public final uji g;

    public lad(int index, uji list, byte variant) {
        this.a = variant;
        this.d = index;
        this.g = list;
    }

    @Override
    public final void g(dad target) {
        int index = this.d;
        switch (this.a) {
            case 0: {
                c9d owner = target.a;
                if (target.X()) {
                    uji previous = target.u;
                    uji previousOther = target.v;
                    uji list = this.g;
                    target.t = pza.q(list);
                    target.u = dad.y0(list, target.s, target.w, target.z, target.J);
                    target.v = dad.x0(target.u, target.s, target.J, target.w, target.z, target.q0());
                    // Compares the rebuilt u with the value held before this call; only a
                    // difference leads to listeners.l().
                    boolean equals = target.u.equals(previous);
                    target.v.equals(previousOther);
                    owner.getClass();
                    // Media3's Assertions.checkState throws IllegalStateException unless the
                    // current thread's looper is owner.e's looper. This check runs only after the
                    // target's fields have already been replaced.
                    androidx.media3.common.util.Assertions.checkState(Looper.myLooper() == owner.e.getLooper());
                    a9d listeners = owner.d;
                    listeners.getClass();
                    // a9d.p() is read before listeners.l() can run, and B0 always receives it.
                    zya snapshot = a9d.p();
                    if (!equals) {
                        listeners.l();
                    }
                    target.B0(index, snapshot);
                }
                return;
            }
            default: {
                c9d owner = target.a;
                if (target.X()) {
                    uji previous = target.u;
                    uji previousOther = target.v;
                    uji list = this.g;
                    target.s = pza.q(list);
                    // Here target.t stays as it is and the new list takes the second slot, where
                    // variant 0 passes target.s.
                    target.u = dad.y0(target.t, list, target.w, target.z, target.J);
                    target.v = dad.x0(target.u, list, target.J, target.w, target.z, target.q0());
                    boolean equals = target.u.equals(previous);
                    target.v.equals(previousOther);
                    owner.getClass();
                    androidx.media3.common.util.Assertions.checkState(Looper.myLooper() == owner.e.getLooper());
                    a9d listeners = owner.d;
                    listeners.getClass();
                    zya snapshot = a9d.p();
                    if (!equals) {
                        listeners.l();
                    }
                    target.B0(index, snapshot);
                }
                return;
            }
        }
    }
}
