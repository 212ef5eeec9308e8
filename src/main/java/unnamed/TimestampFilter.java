/*
 * Wraps one long threshold behind three interfaces. accept writes it as a Builder's timestamp.
 * onHandlerReady marks the renderer's position as advanced and posts an EventDispatchRunnable
 * carrying the threshold to the dispatcher's Handler, but only for the tracker's active callback
 * when a listener is set. matches tests an entry against the threshold, with the test chosen by
 * kind.
 */
package unnamed;

import android.os.Handler;

public final class TimestampFilter implements ContentConsumer, Predicate3, Consumer6 {

    // Selects which comparison matches() performs.
    public final byte kind;
    public final long threshold;

    public TimestampFilter(long threshold, byte kind) {
        this.kind = kind;
        this.threshold = threshold;
    }

    @Override
    public final void accept(Object obj) {
        long threshold = this.threshold;
        ((Builder) obj).setTimestamp(threshold);
    }

    @Override
    public final void onHandlerReady(Object notifier) {
        PositionCallback callback = (PositionCallback) notifier;
        PositionTracker owner = callback.owner;
        // Only the tracker's current callback may report.
        if (callback == owner.activeCallback) {
            TrackerListener listener = owner.listener;
            if (listener != null) {
                PlaybackRenderer renderer = (PlaybackRenderer) listener.renderer;
                renderer.positionAdvanced = true;
                HandlerEventDispatcher dispatcher = renderer.eventDispatcher;
                Handler handler = (Handler) dispatcher.handler;
                // positionAdvanced stays set even when no Handler exists; only the post is
                // skipped.
                if (handler != null) {
                    handler.post(new EventDispatchRunnable(dispatcher, this.threshold));
                }
            }
        }
    }

    /**
     * Kinds 1 and 2 match when the entry has an event whose tags isExpired judges expired at the
     * threshold; an entry without an event never matches.
     */
    @Override
    public final boolean matches(Object obj, Object obj2) {
        byte b = this.kind;
        switch ((int) b) {
            case 1: {
                String str = (String) obj;
                final Entry entry = (Entry) obj2;


                // getClass() throws NullPointerException on a null argument, so both inputs must
                // be non-null.
                str.getClass();
                entry.getClass();

                NostrEvent2 event = entry.event;
                return event != null && CollectionUtilsKt.isExpired(this.threshold, event.tags);
            }
            case 2: {
                Address2 address = (Address2) obj;
                final Entry entry = (LabelledItem) obj2;

                address.getClass();
                entry.getClass();

                NostrEvent2 event = entry.event;
                return event != null
                        && CollectionUtilsKt.isExpired(this.threshold, event.tags);
            }
            default: {
                String str = (String) obj;
                EntryHolder holder = (EntryItem) obj2;
                str.getClass();
                holder.getClass();
                Entry entry = holder.entry;
                Long timestamp;
                long longValue;
                // A missing entry or timestamp counts as 0: with threshold -1 it matches, and with
                // threshold 0 it does not, because the test is strictly greater.
                if (entry != null && (timestamp = entry.getTimestamp()) != null) {
                    longValue = timestamp;
                } else {
                    longValue = 0;
                }
                return longValue > this.threshold;
            }
        }
    }
}
