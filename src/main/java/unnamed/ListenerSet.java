/*
 * Lock-guarded list of callbacks that is closed once and then run. The three removal helpers take
 * an entry out under the lock and throw when it is neither present nor the set closed; they differ
 * only in entry type and exception. drainListeners marks the set closed, snapshots and clears the
 * list under the lock, and then runs each callback outside it. The variant byte only decides how
 * drainListeners copies the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerSet {
    public boolean closed;
    public final byte variant;
    /**
     * Lock object; within this class, every access to listeners and closed happens while holding
     * it.
     */
    public final Object info;
    public final ArrayList listeners;

    public ListenerSet(byte b) {
        this.variant = b;
        // All three branches build the same state, and the variant is only consulted again in
        // drainListeners.
        switch (b) {
            case 1:
                this.info = new Object();
                this.listeners = new ArrayList<>();
                break;
            case 2:
                this.info = new Object();
                this.listeners = new ArrayList<>();
                break;
            default:
                this.info = new Object();
                this.listeners = new ArrayList<>();
                break;
        }
    }

    public static void removeWaiter(ListenerSet listenerSet, TaskRunnable3 task2) {
        synchronized (listenerSet.info) {
            // A missing entry is an error only while the set is open. Once drained, the list is
            // empty and a late removal is ignored.
            if (!listenerSet.listeners.remove(task2) && !listenerSet.closed) {
                throw new FailureException();
            }
        }
    }

    public static void removeObserver(ListenerSet listenerSet, TaskRunnable4 task3) {
        synchronized (listenerSet.info) {
            if (!listenerSet.listeners.remove(task3) && !listenerSet.closed) {
                throw new FailureException();
            }
        }
    }

    public static void removeHandler(ListenerSet listenerSet, PendingTask pendingTask) {
        synchronized (listenerSet.info) {
            if (!listenerSet.listeners.remove(pendingTask) && !listenerSet.closed) {
                throw new ParcelException();
            }
        }
    }

    public final void drainListeners() {
        byte b = this.variant;
        int i = 0;
        switch (b) {
            case 0: {
                List list;
                synchronized (this.info) {
                    this.closed = true;
                    ArrayList listeners = this.listeners;
                    // The list is copied and cleared under the lock so that callbacks run outside
                    // it, and a callback that calls a removal helper finds closed already true and
                    // does not throw.
                    list = TaskListCopier.copyOf(listeners);
                    listeners.clear();
                }
                int size = list.size();
                for (; i < size; i++) {
                    ((Runnable) list.get(i)).run();
                }
                return;
            }
            case 1: {
                List list;
                synchronized (this.info) {
                    this.closed = true;
                    ArrayList listeners = this.listeners;
                    list = HandlerListCopier.copyOf(listeners);
                    listeners.clear();
                }
                int size = list.size();
                for (; i < size; i++) {
                    ((Runnable) list.get(i)).run();
                }
                return;
            }
            default: {
                RegularList snapshot;
                synchronized (this.info) {
                    this.closed = true;
                    ArrayList listeners = this.listeners;
                    ListCursor empty = AbstractImmutableList.EMPTY;
                    Object[] objArr = listeners.toArray();
                    int length = objArr.length;
                    // Any null entry is rejected with its index before wrapping. For example, a
                    // null at position 2 throws "at index 2" while the lock is held, leaving
                    // closed true but the list not yet cleared.
                    for (int i1 = 0; i1 < length; i1++) {
                        if (objArr[i1] == null) {
                            throw new NullPointerException("at index " + i1);
                        }
                    }
                    snapshot = AbstractImmutableList.asList(length, objArr);
                    listeners.clear();
                }
                int size = snapshot.size;
                // Callbacks run in list order. If one throws, the rest do not run, yet they have
                // already been removed from the set.
                for (; i < size; i++) {
                    ((Runnable) snapshot.get(i)).run();
                }
                return;
            }
        }
    }
}
