/*
 * Adds one media item to a session's queue at a controller's request, once the item's media ID is
 * present. A listener on the resulting future then reports back using the stored listener sequence
 * number.
 */
package unnamed;

import android.text.TextUtils;
import com.google.common.util.concurrent.ListenableFuture;

public final class MediaQueueAddAction implements EventCallback
{
	public final Session mediaSession;
	public final xad mediaItem;
	public final int listenerSequenceNumber;

    public MediaQueueAddAction(Session session, xad item, int seq)
	{
        this.mediaSession = session;
        this.mediaItem = item;
        this.listenerSequenceNumber = seq;
	}

    @Override
    public final void handle(hfd controller)
	{
        // A null or empty ID is only logged; nothing is queued.
        if (TextUtils.isEmpty((CharSequence) this.mediaItem.a))
		{
            Log3.i("MediaSessionLegacyStub", "onAddQueueItem(): Media ID shouldn't be empty");
            return;
		}

        MediaItemRef parsedItem
			= MediaItemConverter.toRef(this.mediaItem);
        ListenableFuture future = this.mediaSession.queueManager.addQueueItem(
			controller, ImmutableList4.ofOne(parsedItem));

        Session2 addCallback = new Session2(this.mediaSession,
			controller, this.listenerSequenceNumber);
        final FailureCallback then = new FailureCallback(this.mediaSession, (byte) 5);

        // ListenableFuture.addListener takes a runnable and an executor, so then decides where the
        // runnable runs once the add completes.
        future.addListener(new MultiTaskRunnable2(future, addCallback, (byte) 0), then);
    }
}
