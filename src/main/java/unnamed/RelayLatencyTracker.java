/*
 * Measures per-endpoint relay latencies by stamping outgoing messages with their send time and
 * matching the replies against those stamps. onAttach stamps sent events and requests into two
 * per-endpoint maps in metrics, and a close message drops a request's bookkeeping. onDataReceived
 * removes or reads a stamp when a matching reply arrives and records the elapsed milliseconds
 * under OK_ACK, EOSE or FIRST_RESULT. A third per-endpoint set limits FIRST_RESULT to one sample
 * per request id. onClose empties all three structures for the endpoint, and onStateChanged
 * records non-negative values under PING.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class RelayLatencyTracker implements RelayClientListener
{
    /**
     * Supplies three per-endpoint concurrent maps read here: source holds event send times by id,
     * valueVector holds request send times by name, and velocityVector holds sets of ids that have
     * already produced a first result. getOrCreateStats is used for recording.
     */
    public final UriRequestState metrics;
    
    @Override
    public final Object onDataReceived(final MessageSink messageSink, final String s, final Labeled2 labeled2, final ContinuationBase continuationBase) {
        final NormalizedRelayUrl endpoint = ((ConnectionManager)messageSink).endpoint;
        // The time is read once so that every branch measures against the same instant.
        final long currentTimeMillis = System.currentTimeMillis();
        final UriRequestState metrics = this.metrics;
        final ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap)metrics.velocityVector;
        final ConcurrentHashMap concurrentHashMap2 = (ConcurrentHashMap)metrics.valueVector;
        if (labeled2 instanceof RateLimitResponse) {
            final Map map = (Map)((ConcurrentHashMap)metrics.source).get(endpoint);
            if (map != null) {
                // The stamp is removed, so a repeated acknowledgment for the same tag records
                // nothing.
                final Long n = (Long)map.remove(((RateLimitResponse)labeled2).tag);
                if (n != null) {
                    final long longValue = (long)n;
                    // The difference is narrowed to int, and a negative value, which a wall-clock
                    // step backwards can produce, is recorded as 0; for example, sent at 1000 and
                    // received at 1250 records 250.
                    final int elapsed = (int)(currentTimeMillis - longValue);
                    metrics.getOrCreateStats(endpoint, RelayMessageType.OK_ACK).recordValue(elapsed >= 0 ? elapsed : 0);
                }
            }
        }
        else if (labeled2 instanceof RequestStarted) {
            final Map map2 = (Map)concurrentHashMap2.get(endpoint);
            if (map2 != null) {
                final String subscriptionId = ((RequestStarted)labeled2).subscriptionId;
                // Removing the request stamp also means FIRST_RESULT can no longer be recorded for
                // this id until it is stamped again.
                final Long n2 = (Long)map2.remove(subscriptionId);
                if (n2 != null) {
                    final long longValue2 = (long)n2;
                    final int elapsed = (int)(currentTimeMillis - longValue2);
                    metrics.getOrCreateStats(endpoint, RelayMessageType.EOSE).recordValue(elapsed >= 0 ? elapsed : 0);
                    final Set set = (Set)concurrentHashMap.get(endpoint);
                    if (set != null) {
                        // Clears the first-result flag together with the stamp.
                        set.remove(subscriptionId);
                    }
                }
            }
        }
        else if (labeled2 instanceof EventLabelled) {
            final MetricsLambda setFactory = new MetricsLambda(metrics, (byte)4);
            // Creates the endpoint's set on first use through a MetricsLambda wrapped in
            // TypedFunctionAdapter, so ids can be marked in it.
            final Object computeIfAbsent = concurrentHashMap.computeIfAbsent(endpoint, new TypedFunctionAdapter(setFactory, (byte)7));
            final Set set2 = (Set)computeIfAbsent;
            final String eventId = ((EventLabelled)labeled2).eventId;
            // Only the first matching event is timed. The stamp is read rather than removed, so
            // the EOSE reply is still timed from the same send time; for example, a request at 0
            // with events at 40 and 90 records 40 once.
            if (!set2.contains(eventId)) {
                final Map map3 = (Map)concurrentHashMap2.get(endpoint);
                if (map3 != null) {
                    final Long n3 = (Long)map3.get(eventId);
                    if (n3 != null) {
                        final long longValue3 = (long)n3;
                        set2.add(eventId);
                        final int elapsed = (int)(currentTimeMillis - longValue3);
                        metrics.getOrCreateStats(endpoint, RelayMessageType.FIRST_RESULT).recordValue(elapsed >= 0 ? elapsed : 0);
                    }
                }
            }
        }
        else if (labeled2 instanceof ClosedStatus) {
            // A closure drops both the pending stamp and the first-result flag, so later replies
            // for this id record nothing.
            final Map map4 = (Map)concurrentHashMap2.get(endpoint);
            if (map4 != null) {
                map4.remove(((ClosedStatus)labeled2).key);
            }
            final Set set3 = (Set)concurrentHashMap.get(endpoint);
            if (set3 != null) {
                set3.remove(((ClosedStatus)labeled2).key);
            }
        }
        return Unit2.INSTANCE;
    }
    
    @Override
    public final void onAttach(final ConnectionManager connectionManager, final String s, final Message2 message2, final boolean b) {
        final NormalizedRelayUrl endpoint = connectionManager.endpoint;
        final long currentTimeMillis = System.currentTimeMillis();
        final UriRequestState metrics = this.metrics;
        final ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap)metrics.velocityVector;
        final ConcurrentHashMap concurrentHashMap2 = (ConcurrentHashMap)metrics.valueVector;
        // Nothing is stamped or cleared unless the boolean argument is true.
        if (b) {
            if (message2 instanceof EventItem) {
                metrics.recordTimestamp((ConcurrentHashMap)metrics.source, endpoint, ((EventItem)message2).event.id, currentTimeMillis);
            }
            else if (message2 instanceof RequiredFieldValidator) {
                // Stamping a request also clears its first-result flag, so the first event after
                // this send is timed again.
                metrics.recordTimestamp(concurrentHashMap2, endpoint, ((RequiredFieldValidator)message2).name, currentTimeMillis);
                final Set set = (Set)concurrentHashMap.get(endpoint);
                if (set != null) {
                    set.remove(((RequiredFieldValidator)message2).name);
                }
            }
            else if (message2 instanceof CloseMessage) {
                final Map map = (Map)concurrentHashMap2.get(endpoint);
                if (map != null) {
                    map.remove(((CloseMessage)message2).subscriptionId);
                }
                final Set set2 = (Set)concurrentHashMap.get(endpoint);
                if (set2 != null) {
                    set2.remove(((CloseMessage)message2).subscriptionId);
                }
            }
        }
    }
    
    @Override
    public final void onClose(final MessageSink messageSink) {
        final NormalizedRelayUrl endpoint = ((ConnectionManager)messageSink).endpoint;
        final UriRequestState metrics = this.metrics;
        final Map map = (Map)((ConcurrentHashMap)metrics.source).get(endpoint);
        if (map != null) {
            map.clear();
        }
        final Map map2 = (Map)((ConcurrentHashMap)metrics.valueVector).get(endpoint);
        if (map2 != null) {
            map2.clear();
        }
        final Set set = (Set)((ConcurrentHashMap)metrics.velocityVector).get(endpoint);
        if (set != null) {
            set.clear();
        }
    }
    
    @Override
    public final void onStateChanged(final MessageSink messageSink, final int n, final boolean b) {
        final NormalizedRelayUrl endpoint = ((ConnectionManager)messageSink).endpoint;
        // Negative values are ignored; any other value is recorded as-is under PING.
        if (n < 0) {
            return;
        }
        this.metrics.getOrCreateStats(endpoint, RelayMessageType.PING).recordValue(n);
    }
    
    public RelayLatencyTracker(final UriRequestState metrics) {
        this.metrics = metrics;
    }
}
