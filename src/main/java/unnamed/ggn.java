/*
 * A RunnableFuture whose work is an fgn built from the Callable and held in the volatile F. run
 * delegates to that fgn and then clears F. c interrupts the recorded runner thread when the state
 * in a is a j0 whose flag is set, and in every case it clears F.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class ggn extends fa9 implements RunnableFuture {
    public volatile fgn F;

    public ggn(Callable callable) {
        this.F = new fgn(this, callable);
    }

    @Override
    public final void c() {
        Object state = this.a;
        if ((state instanceof j0) && ((j0) state).a) {
            fgn task = this.F;
            if (task != null) {
                jn3 parkedMarker = fgn.x;
                jn3 finishedMarker = fgn.r;
                Runnable runner = (Runnable) task.get();
                if (runner instanceof Thread) {
                    idb blocker = new idb(task);
                    blocker.a(Thread.currentThread());
                    // The compareAndSet puts an idb for the current thread in place of the runner,
                    // so only the caller that wins the swap interrupts it. The getAndSet to fgn.r
                    // unparks the runner only if fgn.x had been stored.
                    if (task.compareAndSet(runner, blocker)) {
                        try {
                            ((Thread) runner).interrupt();
                        } finally {
                            if (((Runnable) task.getAndSet(finishedMarker)) == parkedMarker) {
                                LockSupport.unpark((Thread) runner);
                            }
                        }
                    }
                }
            }
        }
        this.F = null;
    }

    @Override
    public final String i() {
        fgn task = this.F;
        return task != null ? "task=[" + task + "]" : super.i();
    }

    @Override // java.lang.Runnable
    public final void run() {
        fgn task = this.F;
        if (task != null) {
            task.run();
        }
        this.F = null;
    }

    /**
     * Leaves F null, so run only clears it and c interrupts nothing.
     */
    public ggn() {
    }
}
