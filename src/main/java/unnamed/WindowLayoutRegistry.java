/*
 * Shares one MulticastConsumer per context among any number of layout listeners, under a single
 * lock that guards three maps. addListener creates the consumer on first use for a context; for an
 * Activity it registers the consumer for window layout updates and stores the callback that undoes
 * that registration. removeListener drops the listener and, once a consumer has no listeners left,
 * removes the consumer and runs that callback. The maps must stay in step: each listener maps to a
 * context that has a consumer.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutRegistry extends ExecutorCallbackDispatcher {
    public final WindowLayoutComponent windowLayoutComponent;
    public final WindowLayoutTracker2 consumerAdapter;
    public final ReentrantLock lock;
    public final LinkedHashMap consumersByContext;
    public final LinkedHashMap contextByListener;
    public final LinkedHashMap removalCallbacks;

    public WindowLayoutRegistry(WindowLayoutComponent windowLayoutComponent, WindowLayoutTracker2 consumerAdapter) {
        this.windowLayoutComponent = windowLayoutComponent;
        this.consumerAdapter = consumerAdapter;
        this.lock = new ReentrantLock();
        this.consumersByContext = new LinkedHashMap();
        this.contextByListener = new LinkedHashMap();
        this.removalCallbacks = new LinkedHashMap();
    }

    @Override
    public void addListener(Context context, Executor executor, ResultConsumer2 callback) {
        MulticastConsumer newConsumer;
        Callback removalCb;
        Map consumers = this.consumersByContext;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            MulticastConsumer existingConsumer = (MulticastConsumer) consumers.get(context);
            Map contexts = this.contextByListener;
            if (existingConsumer != null) {
                // A later listener for the same context joins the existing consumer and triggers
                // no new registration.
                existingConsumer.a(callback);
                contexts.put(callback, context);
                return;
            }
            newConsumer = new MulticastConsumer(context);
            consumers.put(context, newConsumer);
            contexts.put(callback, context);
            newConsumer.a(callback);
            if (context instanceof Activity) {
                // The consumer's accept method is bound as the update target, and the returned
                // callback is stored per consumer so removeListener can cancel this registration.
                removalCb = consumerAdapter.registerLayoutListener(windowLayoutComponent, ReflectionUtil.kotlinClass(WindowLayoutInfo.class), (Activity) context, new WindowLayoutAdapter(1, newConsumer, MulticastConsumer.class, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0));
                this.removalCallbacks.put(newConsumer, removalCb);
                return;
            }
            // Non-activity contexts get no layout updates, so report an empty layout once.
            newConsumer.accept(new WindowLayoutInfo(EmptyList.INSTANCE));
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void removeListener(ResultConsumer2 callback) {
        Map consumers = this.consumersByContext;
        Map contexts = this.contextByListener;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            Context context = (Context) contexts.get(callback);
            // A listener that was never added, or was already removed, is ignored.
            if (context == null) return;
            MulticastConsumer consumer = (MulticastConsumer) consumers.get(context);
            if (consumer == null) return;
            Set layoutConsumers = consumer.d;
            ReentrantLock consumerLock = consumer.b;
            // The consumer's own lock guards its listener set, so removal does not race with the
            // consumer's other use of that set.
            consumerLock.lock();
            try {
                layoutConsumers.remove(callback);
            } finally {
                consumerLock.unlock();
            }
            contexts.remove(callback);
            // The consumer is dropped only when its last listener leaves; removing one of two
            // listeners keeps the registration alive.
            if (layoutConsumers.isEmpty()) {
                consumers.remove(context);
                Callback cancel = (Callback) this.removalCallbacks.remove(consumer);
                // Consumers for non-Activity contexts have no stored callback, so nothing is
                // cancelled for them.
                if (cancel != null) {
                    MethodReference1 action = cancel.action;
                    Function1 handler = cancel.handler;
                    Object cookie = cancel.cookie;
                    // The stored action runs while the registry lock is still held.
                    action.invoke(handler, cookie);
                }
            }
        } finally {
            lock.unlock();
        }
    }
}
