/*
 * Collects events into a SplitBuffer, drops any event whose id is already in the seen set, and
 * publishes a new snapshot of the buffer after each new event. markStarted sets the shared
 * FeedSignal flag. After that, new events are appended straight to the head array instead of going
 * through SplitBuffer.add.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class CollectorSink implements EventCollector {
    public final LinkedHashSet seen;
    public final FeedSignal flag;
    public final SplitBuffer buffer;
    public final SubscriptionScope emitter;

    public CollectorSink(LinkedHashSet linkedHashSet, FeedSignal feedSignal, SplitBuffer splitBuffer, SubscriptionScope subscriptionScope) {
        this.seen = linkedHashSet;
        this.flag = feedSignal;
        this.buffer = splitBuffer;
        this.emitter = subscriptionScope;
    }

    @Override
    public final void markStarted(NormalizedRelayUrl normalizedRelayUrl, List list) {
        // Both arguments are ignored, and only the shared flag changes.
        this.flag.value = true;
    }

    // Once started, new events go to the head part of the buffer; before that they are added normally.
    @Override
    public final Object emit(NostrEvent2 event, boolean z, NormalizedRelayUrl normalizedRelayUrl, List list, CoroutineContinuation continuation) {
        if (this.seen.add(event.id)) {
            boolean started = this.flag.value;
            SplitBuffer splitBuffer = this.buffer;
            if (started) {
                int size = splitBuffer.headSize;
                NostrEvent2[] items = (NostrEvent2[]) splitBuffer.headItems;
                // A full head array is doubled. For example, with 8 slots and a headSize of 8, the
                // array is copied to 16 slots before the event is stored at index 8.
                if (size == items.length) {
                    items = Arrays.copyOf(items, size << 1);
                    splitBuffer.headItems = items;
                }
                items[splitBuffer.headSize++] = event;
            } else {
                splitBuffer.add(event);
            }
            // Built from both arrays and their counts after the insert.
            EventListSnapshot snapshot = new EventListSnapshot((NostrEvent2[]) splitBuffer.headItems, splitBuffer.headSize, (NostrEvent2[]) splitBuffer.tailItems, splitBuffer.tailSize);
            this.emitter.publish(snapshot);
        }
        // Duplicate events also return Unit, but without publishing anything.
        return Unit2.INSTANCE;
    }
}
