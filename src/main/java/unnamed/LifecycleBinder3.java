/*
 * Composite source that keeps child sources in entries, keyed by an id, each with the two
 * callbacks made for it. bind rejects a duplicate id, adds the child's forward callback to two of
 * its listener lists on this handler, then calls the child's k. d, f and j forward to every child
 * in turn, while p detaches each child and empties the map. transformLong and transformInt return
 * their input unchanged unless a subclass overrides them.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class LifecycleBinder3 extends w42 {
    /**
     * Maps child id to an le5 holding the source (a), the bound callback (b) and the forward
     * callback (c).
     */
    public final HashMap entries = new HashMap();
    public Handler handler;

    @Override
    public final void d() {
        for (le5 mediaSourceAndListener : (Collection<le5>) entries.values()) {
            w42 source = mediaSourceAndListener.a;
            source.c(mediaSourceAndListener.b);
        }
    }

    @Override
    public final void f() {
        for (le5 mediaSourceAndListener : (Collection<le5>) entries.values()) {
            w42 source = mediaSourceAndListener.a;
            source.e(mediaSourceAndListener.b);
        }
    }

    @Override
    public void j() {
        for (le5 mediaSourceAndListener : (Collection<le5>) entries.values()) {
            mediaSourceAndListener.a.j();
        }
    }

    public abstract void onChildEvent(Object id, w42 mediaSource, rym newTimeline);

    public abstract mid transformOutput(Object id, mid mediaPeriodId);

    @Override
    public void p() {
        HashMap hashMap = entries;
        for (le5 entry : (Collection<le5>) hashMap.values()) {
            w42 source = entry.a;
            ke5 forwardCallback = entry.c;
            // Each child gets its bound callback through o, then the forward callback through r
            // and q; clearing afterwards lets the same ids be bound again.
            source.o(entry.b);
            source.r(forwardCallback);
            source.q(forwardCallback);
        }
        hashMap.clear();
    }

    public long transformLong(long time, Object id) {
        return time;
    }

    public int transformInt(int value, Object id) {
        return value;
    }

    public final void bind(Object childId, w42 mediaSource) {
        HashMap hashMap = entries;
        // A second bind with an id already present throws IllegalArgumentException before any
        // callback or entry is created.
        androidx.media3.common.util.Assertions.checkArgument(!hashMap.containsKey(childId));
        je5 boundCallback = new je5(this, childId);
        ke5 forwardCallback = new ke5(this, childId);
        hashMap.put(childId, new le5(mediaSource, boundCallback, forwardCallback));
        // Route the child's events through this source on the handler's thread.
        Handler handler = this.handler;
        // handler, g and h must be set before bind; each getClass() throws NullPointerException if
        // its value is null, after the entry is already in the map.
        handler.getClass();
        mediaSource.getClass();
        CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) mediaSource.c.r;
        qid listenerEntry = new qid();
        listenerEntry.a = handler;
        listenerEntry.b = forwardCallback;
        listeners.add(listenerEntry);
        Handler handler2 = this.handler;
        handler2.getClass();
        CopyOnWriteArrayList copyOnWriteArrayList = mediaSource.d.c;
        tl7 drmListenerEntry = new tl7();
        drmListenerEntry.a = handler2;
        drmListenerEntry.b = forwardCallback;
        copyOnWriteArrayList.add(drmListenerEntry);
        b8h mediaTransferListener = this.g;
        mediaTransferListener.getClass();
        gw6 drmSessionManager = this.h;
        drmSessionManager.getClass();
        mediaSource.k(boundCallback, mediaTransferListener, drmSessionManager);
        // The child's c runs with the bound callback only while this.b is empty.
        if (this.b.isEmpty()) {
            mediaSource.c(boundCallback);
        }
    }
}
