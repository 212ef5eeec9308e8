/*
 * Carries a kind byte and an int and applies the int to its argument, choosing the operation by
 * kind in accept and b; g ignores kind. accept maps kinds 5, 6 and 7 to X, n0 and D on a v8h, and
 * every other kind uses u0. b sets fields on an ncd for kind 0, calls q on an r7h for kind 2 and
 * calls i on an r7h for any other kind.
 */
package unnamed;

import android.os.Bundle;

public final class IntConsumerTask implements ncc, qad, xv5 {
    public final byte kind;
    public final int action;

    public IntConsumerTask(byte kind, int action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void accept(Object obj) {
        byte b = this.kind;
        int i = this.action;
        v8h builder = (v8h) obj;
        switch (b) {
            case 5:
                builder.X(i);
                break;
            case 6:
                builder.n0(i);
                break;
            case 7:
                builder.D(i);
                break;
            default:
                builder.u0(i);
                break;
        }
    }

    @Override
    public final void b(Object obj) {
        int i = this.kind;
        int value = this.action;
        switch (i) {
            case 0:
                ncd target = (ncd) ((wh0) obj);
                // A value of 1 also sets v to true, other values leave v as it was, and l always
                // takes the value.
                if (value == 1) {
                    target.v = true;
                }
                target.l = value;
                break;
            case 1:
                ((r7h) obj).i(value);
                break;
            case 2:
                ((r7h) obj).q(value);
                break;
            default:
                ((r7h) obj).i(value);
                break;
        }
    }

    @Override
    public final void g(dad result) {
        // ete.b runs only when result.X() is true and result.l holds a non-null entry for action.
        if (result.X() && result.l.get(this.action) != null) {
            ete.b();
        }
    }

    public IntConsumerTask(vh0 owner, int action, s7h first, s7h second) {
        this.kind = 0;
        this.action = action;
    }

    public IntConsumerTask(int action, vwk command, Bundle args, Bundle extras) {
        this.kind = 4;
        this.action = action;
    }
}
