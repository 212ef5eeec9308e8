/*
 * Process-wide cache of shared channels keyed by string, with all state touched under one lock.
 * getOrCreateChannel() returns a key's channel, creating it on first request and evicting unused
 * entries past 64. attach() points a subscriber at a key and its channel. release() drops a
 * subscriber from the channels map and clears its fields.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SharedChannelCache {

    public static final Object lock = new Object();

    /**
     * Access-ordered, so get() and put() move a key to the end and iteration starts from the least
     * recently used key.
     */
    public static final LinkedHashMap recentKeys = new LinkedHashMap(16, 0.75f, true);

    public static final ConcurrentHashMap channels = new ConcurrentHashMap();

    public static void attach(String key, ChannelSubscriber obj) {
        synchronized (lock) {
            obj.key = key;
            // A null key leaves the subscriber with no channel.
            obj.channel = key != null ? getOrCreateChannel(key) : null;
        }
    }

    public static SharedChannel getOrCreateChannel(String key) {
        SharedChannel channel;
        synchronized (lock) {
            LinkedHashMap linkedHashMap = recentKeys;
            Object value = linkedHashMap.get(key);
            if (value == null) {
                // Once the cache is full, drop least recently used channels that are neither attached nor observed.
                if (linkedHashMap.size() >= 64) {
                    Iterator it = linkedHashMap.entrySet().iterator();
                    // Stops below 64 entries or after all keys are scanned; if every channel is
                    // attached or observed, the map grows past 64.
                    while (it.hasNext() && recentKeys.size() >= 64) {
                        Object next = it.next();
                        next.getClass();
                        Map.Entry entry = (Map.Entry) next;
                        Collection collection = channels.values();
                        collection.getClass();
                        Iterable iterable = (Iterable) collection;
                        boolean z = iterable instanceof Collection;
                        boolean attached = false;
                        boolean z2 = false;
                        if (!z || !((Collection) iterable).isEmpty()) {
                            Iterator it2 = iterable.iterator();
                            while (it2.hasNext()) {
                                if (StringUtils3.areEqual(((ChannelSubscriber) it2.next()).key, entry.getKey())) {
                                    attached = true;
                                    break;
                                }
                            }
                        }
                        // A channel with any active subscription is also kept.
                        if (((Number) ((SubscribedChannel) entry.getValue()).subscriptionCount().getValue()).intValue() > 0) {
                            z2 = true;
                        }
                        if (!attached && !z2) {
                            it.remove();
                        }
                    }
                }
                // DROP_OLDEST makes a full buffer discard its oldest items instead of suspending
                // senders.
                value = CacheFactory.create(1, 24, BufferOverflow.DROP_OLDEST);
                linkedHashMap.put(key, value);
            }
            channel = (SharedChannel) value;
        }
        return channel;
    }

    public static void release(Object key) {
        synchronized (lock) {
            ChannelSubscriber subscriber = (ChannelSubscriber) channels.remove(key);
            // An unknown key changes nothing.
            if (subscriber != null) {
                subscriber.channel = null;
                subscriber.key = null;
            }
        }
    }
}
