/*
 * Task whose owner and payload fields are read differently by its two entry points. produce treats
 * them as a PlaybackOwner and a MediaItemRef, and either launches an UpdateJob to refresh the
 * playback notification or tears the notification down. onResult treats them as a Context and an
 * Intent and rebinds to the service only when the result value is 402.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.bririria.amethyst.service.playback.service.PlaybackService;

public final class NotificationUpdateTask implements Suspendable, ValueProducer {
	public final Object owner;
	public final Object payload;
	public final boolean isForeground;
	
	public NotificationUpdateTask(Object owner, Object payload, boolean isForeground) {
		this.owner = owner;
		this.payload = payload;
		this.isForeground = isForeground;
	}
	
	@Override
    public final Object produce(fn3 future) {
		PlaybackOwner owner = (PlaybackOwner) this.owner;
		MediaItemRef item = (MediaItemRef) this.payload;
		boolean isForeground = this.isForeground;
		PlaybackService service = owner.service;
		if (service.f((MediaItemRef) item) && owner.isTracked((MediaItemRef) item)) {
			// The incremented generation goes to the callback, and the removal path also
			// increments it, so a value captured earlier stops matching.
			int gen = ++owner.notificationGeneration;
			Frame player = owner.playerFor((MediaItemRef) item);
			player.getClass();
			player.refresh();
			PlayerState state = player.state;
			ImmutableList4 timeline;
			// Without a queue, the job gets DefaultArtwork.DEFAULT as its timeline.
			if (state.hasQueue()) {
				timeline = state.getQueue();
			} else {
				ListCursor emptyCursor = ImmutableList4.EMPTY_CURSOR;
				timeline = DefaultArtwork.DEFAULT;
			}
			NotificationCallback callback = new NotificationCallback(owner, gen, (MediaItemRef) item);
			ComposeCore scope = ((MediaItemRef) item).mediaItem.scope;
			UpdateJob stateMachine = new UpdateJob(owner, (MediaItemRef) item, timeline, callback, isForeground, future);
			EmptyString.launchUpdate(scope, stateMachine);
			return "notificationUpdated";
		} else {
			String empty = EmptyString.EMPTY;
			service.stopForeground(1);
			// Cancelling and bumping the generation happen only when a notification object exists;
			// stopForeground and completing the future with null happen either way.
			if (owner.notification != null) {
				owner.notificationManager.cancel(1001);
				owner.notificationGeneration = owner.notificationGeneration + 1;
				owner.notification = null;
			}
			future.b(null);
			return "notificationRemoved";
		}
	}
	
	@Override
    public final Object onResult(FlowResult result) {
        Context context = (Context) owner;
        Intent intent = (Intent) payload;
        // Any other value is returned unchanged.
        if (((Integer) result.getValue()).intValue() != 402) return result;
		return SessionHolder8.bindToService(context, intent, isForeground).andThen(new ResultCallbackImpl((byte) 0),
				new ErrorCallback2((byte) 16));
	}
	
}
