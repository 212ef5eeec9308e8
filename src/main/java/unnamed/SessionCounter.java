/*
 * Per-name tally of recorded events: total count, distinct contents, per-key counts and the newest
 * event.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public final class SessionCounter {
    public KindVariant cached;
    public int count;
    public final HashMap counts;
    public NostrEvent2 latest;
    public final String name;
    public final HashSet items;

    public SessionCounter(String name) {
        this.name = name;
        this.items = new HashSet();
        this.counts = new HashMap();
    }

    /**
     * A null event throws at getClass before anything changes. A missing key counts from 0, and an
     * event with an equal createdAt does not replace latest. cached is cleared on every record.
     */
    public final void recordItem(NostrEvent2 event, String key) {
        event.getClass();
        this.count++;
        this.items.add(event.content);
        HashMap hashMap = this.counts;
        Integer num = (Integer) hashMap.get(key);
        hashMap.put(key, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
        NostrEvent2 nostrEvent2 = this.latest;
        if (nostrEvent2 == null || event.createdAt > nostrEvent2.createdAt) {
            this.latest = event;
        }
        this.cached = null;
    }
}
