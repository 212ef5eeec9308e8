/*
 * Fans each event out to a list of listeners, starting with one ContextEventListener built from
 * the given Context and settings.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeListener implements EventListener2 {
	public final ArrayList listeners = new ArrayList<>();

	public CompositeListener(Context context, ListenerSettings mutableSharedData) {
		this.listeners.add(new ContextEventListener(context, mutableSharedData));
	}

	@Override
	public final void onEvent(CallbackDispatcher3 itemTouchHelper) {
		ArrayList listeners = this.listeners;
		// Size is read once, so listeners run in list order, and any appended during dispatch are
		// first called on the next event.
		int size = listeners.size();
		int i = 0;

		while (i < size) {
			Object listener = listeners.get(i);
			i++;
			((EventListener2)listener).onEvent(itemTouchHelper);
		}
	}
}
