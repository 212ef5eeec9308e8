/*
 * Result listener for queue fetches on a CastMediaQueue. KEY 0 handles the queue-items fetch and
 * clears pendingLoad, and any other KEY handles the item-ids fetch and clears pendingSetup. Both
 * log a warning through the owner's TaggedLogger when the status a is nonzero, then call
 * drainPending.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.api.Status;

public final class QueueFetchCallback implements ResultListener {

    public final byte KEY;
    public final CastMediaQueue owner;

    public QueueFetchCallback(CastMediaQueue owner, byte value) {
        KEY = value;
        this.owner = owner;
    }

    @Override
    public final void onResult(StatusResult result) {
        final byte currentKey = KEY;

        switch (currentKey) {
            case 0: {
                Status status = ((FetchResultImpl) result).getStatus();
                // A nonzero a only adds a log line; the pending slot is cleared and the queue
                // drained on success and failure alike.
                if (status.a != 0) {
                    CastMediaQueue outer = owner;
                    TaggedLogger logger2 = outer.logger;
                    String msg = MessageText.concat(status.a, "Error fetching queue items, statusCode=", ", statusMessage=", status.d);
                    Log.w(logger2.tag, logger2.format(msg, new Object[0]));
                }
                CastMediaQueue outer2 = owner;
                // Cleared before the call so drainPending runs with the slot already empty.
                outer2.pendingLoad = null;
                outer2.drainPending();
                return;
            }
            default: {
                Status status2 = ((FetchResultImpl) result).getStatus();
                if (status2.a != 0) {
                    CastMediaQueue outer = owner;
                    TaggedLogger logger2 = outer.logger;
                    String msg = MessageText.concat(status2.a, "Error fetching queue item ids, statusCode=", ", statusMessage=", status2.d);
                    Log.w(logger2.tag, logger2.format(msg, new Object[0]));
                }
                CastMediaQueue outer2 = owner;
                // Same order as the key 0 branch: the slot is emptied before drainPending runs.
                outer2.pendingSetup = null;
                outer2.drainPending();
                return;
            }
        }
    }
}
