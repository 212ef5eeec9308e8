/*
 * Fans each dispatched strategy out to every handler in a list that starts with one LogEventSink.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeEventSink implements EventHandler {
    public final ArrayList sinks = new ArrayList<>();

    public CompositeEventSink(Context context, LoggingOptions options) {
        sinks.add(new LogEventSink(context, options));
    }

    @Override
    public final void dispatch(SplitterStrategy strategy) {
        ArrayList sinks = this.sinks;
        // The size is read once before the loop, so sinks added during dispatch are skipped this
        // round.
        int size = sinks.size();
        int i = 0;
        while (i < size) {
            Object sink = sinks.get(i);
            i++;
            ((EventHandler) sink).dispatch(strategy);
        }
    }
}
