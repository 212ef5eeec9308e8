// Stand-in: the lock role (byte 4) of a merged class named MultiRoleHolder: kotlinx.atomicfu's ReentrantLock, which on the JVM is java.util.concurrent.locks.ReentrantLock (adapter); its lock is also named lockLock and lockBlocking.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class MultiRoleHolder extends ReentrantLock {
    public final byte role;

    public MultiRoleHolder(byte role) {
        this.role = role;
    }

    public final void lockLock() { lock(); }
    public final void unlockLock() { unlock(); }
    public final void lockBlocking() { lock(); }
    public final void acquire() { lock(); }
    public final void release() { unlock(); }
}
