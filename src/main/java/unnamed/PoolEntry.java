/*
 * Pooled entry whose lock-guarded state byte pairs enter with exit. When a timeout or deadline is
 * set, enter marks the entry active and schedules it; exit resets the state and reports whether it
 * had moved to state 2 in the meantime.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PoolEntry extends PoolableBase {

    public static PoolEntry sharedInstance = null;
    public static final ObjectPool POOL;

    static {
        POOL = new ObjectPool((byte) 12, false);
        POOL.entries = new PoolEntry[8];
    }

    public static final ReentrantLock POOL_LOCK = new ReentrantLock();
    public static final Condition POOL_CONDITION = POOL_LOCK.newCondition();
    public static final char waitMillis = 60000;
    public static final long waitNanos = 60000L * 1_000_000;
    public long lastUsed;
    public byte state;
    public int index = -1;

    public void reset() {
    }

    public final void enter() {
        // With no timeout and no deadline, nothing is scheduled and state stays 0, so a later exit
        // returns false.
        if (timeoutNanos == 0 && !hasDeadline)
            return;

        POOL_LOCK.lock();
        try {
            // Calling enter twice without an exit in between throws here.
            if (state != 0)
                throw new IllegalStateException("Unbalanced enter/exit");

            state = 1;
            ArrayUtils2.schedule(this);
        } finally {
            POOL_LOCK.unlock();
        }
    }

    public final boolean exit() {
        POOL_LOCK.lock();
        try {
            byte prev = state;
            state = 0;
            // The entry is still active, so it is taken out of the pool and exit reports false.
            if (prev == 1) {
                POOL.remove(this);
                return false;
            }
            return prev == 2;
        } finally {
            POOL_LOCK.unlock();
        }
    }
}
