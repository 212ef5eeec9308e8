/*
 * Keeps a Compose MutableIntState counter up to date from values handed to i, with the byte
 * variant fixed at construction choosing how each value is read. Variant 0 takes a list of
 * TrackRecord, groups the records by key and stores how many groups have a newest timestamp at or
 * after a cutoff 360 below Time.now(). Variant 1 adds one on each call and ignores the Set it is
 * given. Any other variant reads an Interaction and moves the counter up or down by one according
 * to its type.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import androidx.compose.foundation.interaction.Interaction;
import kotlin.collections.CollectionsKt;

public final class ActiveSessionCounter implements s79 {
    /**
     * Chooses the branch of i: 0 counts recent groups, 1 counts calls, and any other value tracks
     * interactions.
     */
    public final byte variant;
    /**
     * Shared state that i writes; it is held by reference, so whoever owns the state sees each
     * write.
     */
    public final androidx.compose.runtime.MutableIntState counter;

    public ActiveSessionCounter(androidx.compose.runtime.MutableIntState counter, byte variant) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object i(Object obj, iy5 continuation) {
        byte b = this.variant;
        qln unit = qln.a;
        androidx.compose.runtime.MutableIntState counter = this.counter;
        switch (b) {
            case 0:
                List list = (List) obj;
                TimeWindows timeWindows = TimeWindows.INSTANCE;
                // Example: if Time.now() returns 1000, the cutoff is 640, so a group whose newest
                // record is at 640 counts and one at 639 does not.
                long cutoff = Time.now() - 360;
                // A LinkedHashMap keeps groups in the order their keys first appear; the order
                // does not change the count.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object item : list) {
                    String key = ((TrackRecord) item).key;
                    Object group = linkedHashMap.get(key);
                    // group is null only the first time a key is seen, so a list is created once
                    // per key and every later record is appended to it.
                    if (group == null) {
                        group = FeedGuard.putNewList(key, linkedHashMap);
                    }
                    ((List) group).add(item);
                }
                Collection values = linkedHashMap.values();
                // With no records there are no groups, so the counter is set to 0 directly.
                if ((values instanceof Collection) && values.isEmpty()) {
                    counter.setIntValue(0);
                    return unit;
                }
                // Count the groups whose latest record is newer than the cutoff
                Iterator it = values.iterator();
                int count = 0;
                while (it.hasNext()) {
                    Iterator records = ((List) it.next()).iterator();
                    if (records.hasNext()) {
                        // Seeds the maximum with the first record and keeps any later timestamp
                        // that is larger.
                        long latest = ((TrackRecord) records.next()).timestamp;
                        while (records.hasNext()) {
                            long candidate = ((TrackRecord) records.next()).timestamp;
                            if (latest < candidate) {
                                latest = candidate;
                            }
                        }
                        // count grows only for recent groups; if it ever wraps below zero,
                        // throwCountOverflow raises an error instead of storing a negative count.
                        if (latest >= cutoff && (count = count + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    } else {
                        Errors.noSuchElement();
                        return null;
                    }
                }
                counter.setIntValue(count);
                return unit;
            case 1:
                Set set = (Set) obj;
                ChangeObserver observer = SharedObservers.DEFAULT;
                // Read-then-write of the current value: three calls starting from 0 leave 3.
                counter.setIntValue(counter.getIntValue() + 1);
                return unit;
            default:
                Interaction interaction = (Interaction) obj;
                // jmh or ra9 adds one, while kmh, sa9 or imh takes one away, so two increments and
                // one decrement leave a net +1; other interaction types leave the counter
                // unchanged.
                if ((interaction instanceof jmh) || (interaction instanceof ra9)) {
                    counter.setIntValue(counter.getIntValue() + 1);
                } else if ((interaction instanceof kmh) || (interaction instanceof sa9) || (interaction instanceof imh)) {
                    counter.setIntValue(counter.getIntValue() - 1);
                }
                return unit;
        }
    }
}
