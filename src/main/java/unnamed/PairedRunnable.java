/*
 * A Runnable that makes one of two calls on the yv6 held at owner.d.j, passing the Pair's first
 * value as an Integer index, its second as a mid, and the callback. Kind 0 calls g after checking
 * that second is not null; every other kind calls f.
 */
package unnamed;

import android.util.Pair;

public final class PairedRunnable implements Runnable {
    public final byte kind;
    public final yid owner;
    public final Pair args;
    public final ybd callback;

    public PairedRunnable(yid owner, Pair args, ybd callback, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.args = args;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                yv6 listener = (yv6)this.owner.d.j;
                // Unboxing means a null first value throws NullPointerException.
                int index = (Integer)this.args.first;
                mid second = (mid)this.args.second;
                second.getClass();
                listener.g(index, second, this.callback);
                return;
            }
            default: {
                ((yv6)this.owner.d.j).f((Integer)this.args.first, (mid)this.args.second, this.callback);
            }
        }
    }
}
