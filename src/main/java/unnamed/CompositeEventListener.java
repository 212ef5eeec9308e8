/*
 * Forwards each dispatched event to a list of listeners. As constructed, the list holds a single
 * logging listener built from the given context and config.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeEventListener implements EventDispatchListener {
    public final ArrayList listeners;
    public CompositeEventListener(Context context, ListenerConfig config) {
        ArrayList listeners = new ArrayList<>();
        LoggingEventListener loggingEventListener = new LoggingEventListener(context, config);
        listeners.add(loggingEventListener);
        this.listeners = listeners;
    }

    @Override
    public final void dispatch(CallbackDispatcher3 dispatcher3) {
        ArrayList listeners = this.listeners;
        // Size is read once before the loop, so a listener added during dispatch is not called in
        // this pass. Listeners run in insertion order.
        int size = listeners.size();
        int index = 0;
        while (index < size) {
            Object listener = listeners.get(index);
            index++;
            ((EventDispatchListener) listener).dispatch(dispatcher3);
        }
    }
}
