/*
 * Detaches a node from the job it was registered on when dispose is called. The job's state is
 * read in a loop. If the state is this very node, it is swapped for JobState.EMPTY by
 * compare-and-swap. If it is another node, nothing is done. If it is a sink with a non-null
 * format, this node is unlinked by replacing its link to the successor with a removal marker. The
 * job field must be set before dispose or toString run, since both go through getJob.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class AbstractJobNode extends Payload2 implements Disposable, MediaSink {
    public Job job;

    public AbstractJobNode() {
        super();
    }

    @Override
    public final void dispose() {
        Job job = this.getJob();
        while (true) {
            Object newState = job.getState$kotlinx_coroutines_core();
            if (!(newState instanceof AbstractJobNode)) {
                // Only a sink with a format leads to unlinking; any other state that is not a node
                // returns at once.
                if (newState instanceof MediaSink && ((MediaSink) newState).getFormat() != null) {
                    while (true) {
                        Object currentNext = this.getNext();
                        // A removal marker or a link back to itself means this node is already out
                        // of the chain.
                        if (currentNext instanceof RemovedItem) {
                            return;
                        }
                        if (currentNext == this) {
                            return;
                        }
                        // getClass here only makes a null successor fail fast.
                        currentNext.getClass();
                        Payload2 aoi2 = (Payload2) currentNext;

                        // Reuse the node's cached removal marker, creating it on first use
                        Unsafe casUnsafe = UnsafeAccess.unsafe;
                        long payNextOffset = Payload2.nextOffset;
                        RemovedItem freshRef = (RemovedItem) casUnsafe.getObjectVolatile(aoi2, payNextOffset);
                        if (freshRef == null) {
                            freshRef = new RemovedItem(aoi2);
                            casUnsafe.putObjectVolatile(aoi2, payNextOffset, freshRef);
                        }

                        Unsafe manualCheck;
                        long payStateOffset;
                        do {
                            manualCheck = UnsafeAccess.unsafe;
                            payStateOffset = Payload2.stateOffset;
                            // Swings this node's link from the successor to the marker; only the
                            // thread whose swap succeeds notifies the successor.
                            if (manualCheck.compareAndSwapObject(this, payStateOffset, currentNext, freshRef)) {
                                aoi2.notifyRemoved();
                                return;
                            }
                        } while (manualCheck.getObjectVolatile(this, payStateOffset) == currentNext);
                    }
                }
                return;
            }
            // Another node owns the state, so this one is not the job's single node and there is
            // nothing to clear.
            if (newState != this) {
                break;
            }

            Unsafe casUnsafe;
            long stateOffset;
            do {
                casUnsafe = UnsafeAccess.unsafe;
                stateOffset = Job.stateOffset;
                if (casUnsafe.compareAndSwapObject(job, stateOffset, newState, JobState.EMPTY)) {
                    return;
                }
            } while (casUnsafe.getObjectVolatile(job, stateOffset) == newState);
        }
    }

    public boolean isInactive() {
        return false;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    public abstract void onCancellation(Throwable th);

    public final Job getJob() {
        Job job = this.job;
        if (job == null) {
            // throwNotInitialized is expected to throw; throw null only marks the path as not
            // returning.
            StringUtils3.throwNotInitialized("job");
            throw null;
        }
        return job;
    }

    @Override
    public final String toString() {
        // Prints the simple class name plus the identity hex of this node and of its job, so it
        // throws like getJob when job is unset.
        return getClass().getSimpleName() + '@' + ComposeHelpersKt2.identityHexString((Object)this) + "[job@" + ComposeHelpersKt2.identityHexString((Object)this.getJob()) + ']';
    }

    @Override
    public final Format getFormat() {
        return null;
    }
}
