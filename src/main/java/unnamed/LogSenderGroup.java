/*
 * Fans each dispatched callback out to every LogSink listener in list order. The constructor seeds
 * the list with one LogSender built from the context and options.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class LogSenderGroup implements LogSink {
    public final ArrayList listeners = new ArrayList();

    public LogSenderGroup(Context context, LoggingOptions2 options) {
        ArrayList listeners = this.listeners;
        listeners.add(new LogSender(context, options));
    }

    @Override
    public final void dispatch(CallbackDispatcher3 dispatcher) {
        ArrayList listeners = this.listeners;
        int i = 0;
        // The size is read once before the loop, so a listener added during dispatch is not called
        // in this pass.
        for (int size = listeners.size(); i < size; i++) {
            ((LogSink) listeners.get(i)).dispatch(dispatcher);
        }
    }
}
