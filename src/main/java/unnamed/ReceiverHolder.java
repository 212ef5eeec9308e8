/*
 * Abstract base whose two untyped fields change role with the constructor used, each method
 * casting them to what it expects. The byte constructor sets up a lock with a LinkedHashMap (kind
 * 4), a ref count with a job (kind 5) or a two-int array; the Context constructor serves menu item
 * wrapping, the AppHost constructor serves broadcast registration, and the ServiceConfig
 * constructor serves isActive. A method called on an instance built for another role can fail with
 * a ClassCastException or NullPointerException. Changes to the key set call notifyChanged after
 * the lock is released.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class ReceiverHolder implements ChangeNotifier {
    public Object secondary;
    public Object primary;

    public ReceiverHolder(byte kind) {
        switch (kind) {
            case 4:
                primary = new SimpleLock((byte) 4);
                this.secondary = new LinkedHashMap<>();
                return;
            case 5:
                // The count starts at 1, so the first release brings it to 0 and completes the
                // job.
                primary = RefCounts.create(1);
                this.secondary = new JobHandle();
                return;
            default:
                // Any other kind leaves primary null and allocates only the array that rangeOf
                // reuses.
                this.secondary = new int[2];
                return;
        }
    }

    public final Set snapshotKeys() {
        SimpleLock lock = (SimpleLock) this.primary;
        lock.lock();
        try {
            // The keys are copied while the lock is held, so callers can iterate the result
            // without the lock.
            return CollectionUtils.toSet((Iterable) ((LinkedHashMap) secondary).keySet());
        } finally {
            lock.unlock();
        }
    }

    public final void unregister() {
        ForwardingReceiver receiver = (ForwardingReceiver) this.primary;
        if (receiver != null) {
            try {
                ((AppHost) secondary).context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                // the receiver was not registered
            }
            // Clearing the reference lets a second unregister skip the call, and register relies
            // on it to create a fresh receiver.
            this.primary = null;
        }
    }

    public final void release() {
        RefCount count = (RefCount) this.primary;
        // Only the call that takes the count from 1 to 0 completes the job with a close signal and
        // then runs onReleased.
        if (RefCount.COUNT_UPDATER.decrementAndGet(count) == 0) {
            Cancellable job = (JobHandle) this.secondary;
            CloseReason reason = new CloseReason(2);
            job.complete(new CloseSignal(reason));
            onReleased();
        }
    }

    public final MenuItem wrapMenuItem(MenuItem item) {
        // Other menu items are returned as they are; internal ones get one wrapper each, created
        // on first request and cached, so repeated calls for the same item return the same
        // wrapper.
        if (item instanceof InternalMenuItem) {
            InternalMenuItem internalItem = (InternalMenuItem) item;
            ArrayMapCache cache = (ArrayMapCache) this.secondary;
            if (cache == null) {
                cache = new ArrayMapCache(0);
                this.secondary = cache;
            }
            MenuItem wrapped = (MenuItem) cache.get(internalItem);
            if (wrapped == null) {
                wrapped = new WrappedMenuItem((Context) primary, internalItem);
                ((ArrayMapCache) this.secondary).put(internalItem, wrapped);
            }
            return wrapped;
        }
        return item;
    }

    public final int[] rangeOf(int start, int end) {
        // Returns the same array on every call, overwritten each time, so callers must read it
        // before the next call; for example rangeOf(3, 7) gives [3, 7], while rangeOf(5, 5) or a
        // negative bound gives null.
        if (start >= 0 && end >= 0 && start != end) {
            int[] range = (int[]) this.secondary;
            range[0] = start;
            range[1] = end;
            return range;
        }
        return null;
    }

    public final String getText() {
        String text = (String) this.primary;
        // An unset text is reported through throwUninitialized instead of being returned as null.
        if (text == null) {
            StringUtils3.throwUninitialized("text");
            throw null;
        }
        return text;
    }

    public final boolean isActive() {
        return ((EnabledFlag) primary).enabled && ((AvailabilityCheck) secondary).isAvailable();
    }

    public void onStarted() {}

    public void onStatus(StatusUpdate update) {}

    public void onResumed() {}

    public void onReleased() {}

    public final void register() {
        // Unregistering first keeps the same receiver from being registered twice, and it clears
        // primary, so a new ForwardingReceiver is created below.
        unregister();
        IntentFilter filter = createIntentFilter();
        // A filter with no actions leaves the holder unregistered.
        if (filter.countActions() == 0) {
            return;
        }
        ForwardingReceiver receiver = (ForwardingReceiver) this.primary;
        if (receiver == null) {
            receiver = new ForwardingReceiver(this, (byte) 1);
            this.primary = receiver;
        }
        ((AppHost) secondary).context.registerReceiver(receiver, filter);
    }

    public final void add(Object o) {
        // A null item is ignored and no change is notified.
        if (o == null) {
            return;
        }
        SimpleLock lock = (SimpleLock) this.primary;
        lock.lock();
        try {
            ((LinkedHashMap) secondary).put(o, o);
        } finally {
            lock.unlock();
        }
        // notifyChanged runs after the lock is released, and on every non-null call, even if o was
        // already present.
        notifyChanged();
    }

    public final void addAll(List list) {
        list.getClass();
        // An empty list changes nothing and sends no notification; otherwise all items are added
        // under one lock acquisition and one notification follows.
        if (list.isEmpty()) {
            return;
        }
        SimpleLock lock = (SimpleLock) this.primary;
        lock.lock();
        try {
            for (Object o : list) {
                ((LinkedHashMap) secondary).put(o, o);
            }
        } finally {
            lock.unlock();
        }
        notifyChanged();
    }

    public final void remove(Object o) {
        if (o == null) {
            return;
        }
        SimpleLock lock = (SimpleLock) this.primary;
        lock.lock();
        try {
            ((LinkedHashMap) secondary).remove(o);
        } finally {
            lock.unlock();
        }
        // Notifies even when o was not in the map.
        notifyChanged();
    }

    public final void removeAll(List list) {
        list.getClass();
        if (list.isEmpty()) {
            return;
        }
        SimpleLock lock = (SimpleLock) this.primary;
        lock.lock();
        try {
            for (Object o : list) {
                ((LinkedHashMap) secondary).remove(o);
            }
        } finally {
            lock.unlock();
        }
        notifyChanged();
    }

    /**
     * Sets up isActive, which is true only when the flag is enabled and the availability check
     * passes.
     */
    public ReceiverHolder(ServiceConfig config) {
        primary = new EnabledFlag(this, (byte) 0);
        secondary = new AvailabilityCheck(this, config);
    }

    /**
     * Sets up wrapMenuItem, which hands this Context to each wrapper it creates; the wrapper cache
     * is built on first use.
     */
    public ReceiverHolder(Context context) {
        this.primary = context;
    }

    /**
     * Sets up register and unregister, which call the receiver methods on host.context.
     */
    public ReceiverHolder(AppHost host) {
        this.secondary = host;
    }

    public abstract IntentFilter createIntentFilter();

    public abstract int[] getArrayFor(int index);

    public abstract int getCount();

    public abstract void onBind();

    public abstract void onStop();

    public abstract int[] getIdsFor(int index);
}
