/*
 * Class-keyed listener registry whose register stores an ErrorCallback2 under the VectorIconUtils
 * class, mapped to the executor given at construction.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ListenerRegistry2 implements EventPublisher, EventSubscriber {
    public final HashMap listeners;
    public ArrayDeque pendingEvents;
    public final Executor executor;

    /**
     * Synchronized on this because listeners is a plain HashMap. The inner ConcurrentHashMap is
     * created on first registration, and registering the same callback again replaces its executor
     * entry.
     */
    public final void register(ErrorCallback2 errorCallback2) {
        Executor executor = this.executor;
        synchronized (this) {
            // Throws NullPointerException here if the registry was built with a null executor.
            executor.getClass();
            if (!this.listeners.containsKey(VectorIconUtils.class)) {
                this.listeners.put(VectorIconUtils.class, new ConcurrentHashMap());
            }
            ((ConcurrentHashMap) this.listeners.get(VectorIconUtils.class)).put(errorCallback2, executor);
        }
    }

    public ListenerRegistry2(Executor executor) {
        this.listeners = new HashMap();
        this.pendingEvents = new ArrayDeque();
        this.executor = executor;
    }
}
