/*
 * Holds a queue of closeables behind a private lock object and a one-way closed flag. close() sets
 * the flag under the lock, so only the first call goes on to walk and clear the queue. Later calls
 * to close() or assertEmpty see the flag and return at once.
 */
package unnamed;

import java.util.Iterator;

public final class CloseableGroup implements AutoCloseable {
    public final Object lock;
    public final BoundedQueue closeables;
    /**
     * Starts false and is only ever set to true. It is read and written inside synchronized blocks
     * on lock.
     */
    public boolean closed;

    public CloseableGroup() {
        this.lock = new Object();
        this.closeables = new BoundedQueue();
    }

    public final void assertEmpty(CloseableItem closeableItem) {
        closeableItem.getClass();
        Object object = this.lock;
        synchronized (object) {
            // After close(), assertEmpty does nothing. With an empty queue it also returns without
            // further work.
            if (this.closed) return;
            Iterator iterator = this.closeables.iterator();
            if (!iterator.hasNext()) return;
            if (iterator.next() == null) {
                throw null;
            }
            throw new ClassCastException();
        }
    }

    @Override
    public final void close() {
        Object object = this.lock;
        synchronized (object) {
            if (this.closed) {
                return;
            }
            this.closed = true;
        }
        // The queue is read after the lock is released. By then the flag is already true, so
        // concurrent assertEmpty calls return early.
        Iterator iterator = this.closeables.iterator();
        if (!iterator.hasNext()) {
            this.closeables.clear();
            return;
        }
        throw CallHelpers.classCastAfterNext(iterator);
    }
}
