/*
 * Performs swap and compare-and-set steps on tasks, waiters and value fields by locking the owning
 * object. Each check-then-write is therefore atomic with respect to other callers of these
 * methods. Comparisons use reference identity, not equals.
 */
package unnamed;

public final class ReferenceFieldUpdater extends AtomicReferenceUpdater {
    /**
     * Detaches the whole task list by putting the EMPTY sentinel in its place and returns what was
     * there. If it was already EMPTY, nothing is written and EMPTY is returned.
     */
    @Override
    public final PendingTask swapTasks(ErrorReporter2 errorReporter2) {
        PendingTask pendingTask = PendingTask.EMPTY;
        PendingTask pendingTask2;
        synchronized (errorReporter2) {
            pendingTask2 = errorReporter2.tasks;
            if (pendingTask2 != pendingTask) {
                errorReporter2.tasks = pendingTask;
            }
        }
        return pendingTask2;
    }

    /**
     * Same pattern for the waiter list, with Node7.EMPTY as the sentinel.
     */
    @Override
    public final Node7 swapWaiters(ErrorReporter2 errorReporter2) {
        Node7 node7 = Node7.EMPTY;
        Node7 node72;
        synchronized (errorReporter2) {
            node72 = errorReporter2.waiters;
            if (node72 != node7) {
                errorReporter2.waiters = node7;
            }
        }
        return node72;
    }

    /**
     * Plain writes that take no lock, unlike the other methods here.
     */
    @Override
    public final void setNext(Node7 node7, Node7 node72) {
        node7.next = node72;
    }

    @Override
    public final void setThread(Node7 node7, Thread thread) {
        node7.thread = thread;
    }

    @Override
    public final boolean casTasks(ErrorReporter2 errorReporter2, PendingTask pendingTask, PendingTask pendingTask2) {
        synchronized (errorReporter2) {
            if (errorReporter2.tasks != pendingTask) {
                return false;
            }
            errorReporter2.tasks = pendingTask2;
            return true;
        }
    }

    @Override
    public final boolean casValue(Holder holder, Object obj, Object obj2) {
        synchronized (holder) {
            if (holder.value != obj) {
                return false;
            }
            holder.value = obj2;
            return true;
        }
    }

    @Override
    public final boolean casWaiters(Holder holder, Node7 node7, Node7 node72) {
        synchronized (holder) {
            if (holder.waiters != node7) {
                return false;
            }
            holder.waiters = node72;
            return true;
        }
    }
}
