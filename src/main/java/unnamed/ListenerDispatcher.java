/*
 * Dispatches events to listeners on one owning thread, or, when built by other constructors,
 * reuses the same generic fields for unrelated roles. In listener mode, enqueue pairs an event
 * with a snapshot of the current listeners in pendingQueue. flushPending moves pending tasks into
 * runningQueue and drains it, and post does both. In router mode, refreshProviders keeps a list of
 * ServiceRouteProvider objects in step with installed route provider services and registers or
 * detaches them on a GlobalRouter.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

/** Handles listener registration, unregistration and moving events to their associated thread. */
public final class ListenerDispatcher
{
    // These fields hold different kinds of values depending on which constructor created the object.
    public final Object runningQueue;
    public final Object pendingQueue;
    public final Object lock;
    public final Object thread;
    public final Object lambda;
    public final Object callback;
    public final Object listeners;
    /**
     * Listener mode: when true, mutating calls assert they run on thread. Router mode:
     * refreshProviders does nothing unless it is true.
     */
    public boolean enforceThread;
    /**
     * Listener mode: release writes it and addListener reads it, both under lock. Router mode: it
     * limits MediaRoute2 services to this app's package.
     */
    public boolean released;

    public ListenerDispatcher(final CopyOnWriteArraySet listeners,
            final Looper looper, final Thread thread, final ClockSource factory, final IterationCallback callback, final boolean enforceThread)
    {
        this.thread = thread;
        this.listeners = listeners;
        this.callback = callback;
        this.lock = new Object();
        this.runningQueue = new ArrayDeque<>();
        this.pendingQueue = new ArrayDeque<>();
        this.lambda = (looper != null && factory != null && callback != null)
            ? factory.createHandler(looper, new DispatchCallback(this, (byte) 2))
            : null;
        this.enforceThread = enforceThread;
    }

    /**
     * Registers a listener to receive events, unless this object has been released.
     *
     * @param listener The listener to register.
     */
    public final void addListener(final Object listener)
    {
        // A null listener fails here. Each listener is stored inside a KeyedWrapper whose key
        // removeListener later compares.
        Objects.requireNonNull(listener);
        synchronized (this.lock) {
            if (!this.released) {
                ((CopyOnWriteArraySet) this.listeners).add(new KeyedWrapper(listener));
                return;
            }
        }
    }

    /** Invokes all pending event invocations. */
    public final void flushPending()
    {
        // handler is null when no looper was given; it is only used below when callback is
        // non-null.
        final MessageHandler handler = (MessageHandler) this.lambda;
        final ArrayDeque runningQueue = (ArrayDeque) this.runningQueue;
        if (this.enforceThread)
            Checks.checkState(Thread.currentThread() == (Thread) this.thread);

        final ArrayDeque pendingQueue = (ArrayDeque) this.pendingQueue;
        if (!pendingQueue.isEmpty()) {
            if (this.callback != null) {
                final Handler target = handler.handler;
                // At most one message 1 waits in the handler queue: it is sent at the front only
                // when none is pending. The pooled wrapper is recycled right after sending.
                if (!target.hasMessages(1)) {
                    final PooledMessage pooled = handler.obtainMessage(1);
                    final Message message = pooled.message;
                    target.sendMessageAtFrontOfQueue(message);
                    pooled.recycle();
                }
            }

            // Reentrancy guard: a non-empty runningQueue means an outer flushPending on this
            // thread is draining it. New tasks are then only appended, and that loop runs them in
            // order. Example: a listener calls post while event A runs, so event B is delivered
            // after A finishes, not nested inside it.
            final boolean wasEmpty = runningQueue.isEmpty();
            runningQueue.addAll(pendingQueue);
            pendingQueue.clear();

            if (wasEmpty) {
                while (!runningQueue.isEmpty()) {
                    ((Runnable) runningQueue.peekFirst()).run();
                    runningQueue.removeFirst();
                }
            }
        }
    }

    public final void enqueue(final int type, final ContentConsumer eventInvocation)
    {
        if (this.enforceThread)
            Checks.checkState(Thread.currentThread() == (Thread) this.thread);

        // The listener set is copied now, so listeners added or removed after this call do not
        // change who receives this event.
        final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>((CopyOnWriteArraySet) this.listeners);
        ((ArrayDeque) this.pendingQueue).add(new DispatchTask11(listeners, type, eventInvocation, (byte) 3));
    }

    /** Permanently removes all listeners; no further events are delivered. */
    public final void release()
    {
        if (this.enforceThread)
            Checks.checkState(Thread.currentThread() == (Thread) this.thread);

        synchronized (this.lock) {
            this.released = true;
        }

        // Each wrapper is marked released. One with pendingEvent set reports its key and built
        // flags to the callback once, before the set is cleared.
        for (final KeyedWrapper listener : (CopyOnWriteArraySet<KeyedWrapper>) this.listeners) {
            final IterationCallback callback = (IterationCallback) this.callback;
            listener.released = true;
            if (callback != null && listener.pendingEvent) {
                listener.pendingEvent = false;
                callback.onIterationFinished(listener.key, listener.flags.build());
            }
        }

        ((CopyOnWriteArraySet) this.listeners).clear();
    }

    /** Removes a listener. */
    public final void removeListener(final ToggleListener toggleListener)
    {
        if (this.enforceThread)
            Checks.checkState(Thread.currentThread() == (Thread) this.thread);

        final CopyOnWriteArraySet listeners = (CopyOnWriteArraySet) this.listeners;
        for (final KeyedWrapper listener : (CopyOnWriteArraySet<KeyedWrapper>) listeners) {
            // Matches by equals on the key and handles every matching wrapper, not only the first.
            // Removing while iterating is allowed because a CopyOnWriteArraySet iterator walks a
            // snapshot.
            if (listener.key.equals(toggleListener)) {
                final IterationCallback callback = (IterationCallback) this.callback;
                listener.released = true;
                if (callback != null && listener.pendingEvent) {
                    listener.pendingEvent = false;
                    callback.onIterationFinished(listener.key, listener.flags.build());
                }
                listeners.remove(listener);
            }
        }
    }

    /** Rescans the installed route provider services and updates the registered providers. */
    public final void refreshProviders()
    {
        // In router mode, lambda is the router, thread the Context, listeners the PackageManager
        // and runningQueue the provider list.
        final GlobalRouter routeMediaRouter = (GlobalRouter) this.lambda;
        final Context context = (Context) this.thread;
        final PackageManager packageManager = (PackageManager) this.listeners;
        final ArrayList routeProviders = (ArrayList) this.runningQueue;
        // The Context constructor leaves enforceThread false, so it must be set true before this
        // method does anything.
        if (this.enforceThread) {
            ArrayList serviceInfos = new ArrayList<>();
            // MediaRoute2 services are gathered only on API 30 and later. On earlier releases
            // serviceInfos stays empty and no legacy service is skipped.
            if (Build.VERSION.SDK_INT >= 30) {
                final Intent intent = new Intent("android.media.MediaRoute2ProviderService");
                serviceInfos = new ArrayList<>();
                for (final ResolveInfo resolveInfo : packageManager.queryIntentServices(intent, 0)) {
                    final ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                    // When the flag is set, only services of this package are taken.
                    if (this.released && !TextUtils.equals(context.getPackageName(), serviceInfo.packageName)) {
                        continue;
                    }
                    serviceInfos.add(serviceInfo);
                }
            }

            final Iterator<ResolveInfo> iterator = packageManager.queryIntentServices(
                    new Intent("android.media.MediaRouteProviderService"), 0).iterator();
            // Entries before firstUpdatableIndex are the providers confirmed in this scan, in
            // discovery order, and the rest are removed at the end. Example: list [A, B, C] and
            // services B then D. B is swapped to 0 and D inserted at 1, giving [B, D, A, C] with
            // index 2, so C and then A are removed.
            int firstUpdatableIndex = 0;
            nextService:
            while (iterator.hasNext()) {
                final ServiceInfo serviceInfo = iterator.next().serviceInfo;
                if (serviceInfo == null) {
                    continue;
                }

                // Skip services that are also registered as MediaRoute2 providers.
                if ((RouteManager.globalRouter != null && RouteManager.getGlobalRouter().isTransferEnabled())
                        && !serviceInfos.isEmpty()) {
                    for (final Object item : serviceInfos) {
                        final ServiceInfo serviceInfo2 = (ServiceInfo) item;
                        if (serviceInfo.packageName.equals(serviceInfo2.packageName) && serviceInfo.name.equals(serviceInfo2.name)) {
                            continue nextService;
                        }
                    }
                }

                final String packageName = serviceInfo.packageName;
                final String className = serviceInfo.name;
                int oldIndex = -1;
                for (int j = 0; j < routeProviders.size(); j++) {
                    final ComponentName componentName = ((ServiceRouteProvider) routeProviders.get(j)).componentName;
                    if (componentName.getPackageName().equals(packageName) && componentName.getClassName().equals(className)) {
                        oldIndex = j;
                        break;
                    }
                }

                // An unknown component gets a new provider, started if needed, placed at the
                // boundary and added to the router.
                if (oldIndex < 0) {
                    final ServiceRouteProvider provider = new ServiceRouteProvider(context, new ComponentName(serviceInfo.packageName, serviceInfo.name));
                    provider.controllerCallback = new CallbackAdapter2(this, provider);
                    if (!provider.started) {
                        provider.started = true;
                        provider.updateBinding();
                    }
                    routeProviders.add(firstUpdatableIndex, provider);
                    routeMediaRouter.addProvider(provider, false);
                    firstUpdatableIndex++;
                } else if (oldIndex >= firstUpdatableIndex) {
                    final ServiceRouteProvider provider = (ServiceRouteProvider) routeProviders.get(oldIndex);
                    if (!provider.started) {
                        provider.started = true;
                        provider.updateBinding();
                    }
                    if (provider.activeConnection == null) {
                        // A started provider with no active connection but with a discovery
                        // request or controllers is rebound by unbind then bind.
                        final boolean shouldBind = provider.started
                                && (provider.discoveryRequest != null || !provider.controllers.isEmpty());
                        if (shouldBind) {
                            provider.unbind();
                            provider.bind();
                        }
                    }
                    Collections.swap(routeProviders, oldIndex, firstUpdatableIndex);
                    firstUpdatableIndex++;
                }
            }

            if (firstUpdatableIndex < routeProviders.size()) {
                for (int j = routeProviders.size() - 1; j >= firstUpdatableIndex; j--) {
                    final ServiceRouteProvider provider = (ServiceRouteProvider) routeProviders.get(j);
                    final RouteProviderInfo info = routeMediaRouter.findProviderInfo(provider);
                    // Only a provider the router knows is detached. Its callback and discovery
                    // request are cleared, its descriptor is nulled, an event is posted with the
                    // info, and the info is removed.
                    if (info != null) {
                        RouteManager.checkCallingThread();
                        provider.callback = null;
                        provider.setDiscoveryRequest(null);
                        routeMediaRouter.updateProviderDescriptor(info, null);
                        routeMediaRouter.callbackHandler.post(514, info);
                        routeMediaRouter.providers.remove(info);
                    }
                    routeProviders.remove(provider);
                    provider.controllerCallback = null;

                    if (provider.started) {
                        provider.started = false;
                        provider.updateBinding();
                    }
                }
            }
            return;
        }
    }

    public final void post(final int type, final ContentConsumer eventInvocation)
    {
        // When called from inside a listener, the event only joins the running queue and is
        // delivered after the current one finishes.
        this.enqueue(type, eventInvocation);
        this.flushPending();
    }

    public ListenerDispatcher(final PathNode node, final ValueBox value, final PathNode otherNode, final ValueBox firstBox,
            final ValueBox secondBox, final ListenerDispatcher parent, final ContextHolder holder)
    {
        // released is true, so addListener ignores calls. enforceThread is false, so thread checks
        // are off and refreshProviders returns at once.
        this.released = true;
        this.enforceThread = false;
        this.thread = node;
        this.callback = value;
        this.lambda = otherNode;
        this.listeners = firstBox;
        this.runningQueue = secondBox;
        this.pendingQueue = parent;
        this.lock = holder;
    }

    public ListenerDispatcher(final Thread thread)
    {
        // No looper, factory or callback is given, so lambda stays null and flushPending sends no
        // handler message.
        this(new CopyOnWriteArraySet(), null, thread, null, null, true);
    }

    public ListenerDispatcher(final Looper looper, final IterationCallback callback)
    {
        this(new CopyOnWriteArraySet(), looper, looper.getThread(), ClockSource.DEFAULT, callback, true);
    }

    public ListenerDispatcher(final Context context, final GlobalRouter routeMediaRouter)
    {
        this.runningQueue = new ArrayList<>();
        this.pendingQueue = new DispatchingReceiver(this, (byte) 10);
        this.lock = new MultiTaskRunnable3(this, (byte) 29);
        this.thread = context;
        this.lambda = routeMediaRouter;
        // new Handler() binds to the constructing thread's Looper; enforceThread and released keep
        // their false defaults.
        this.callback = new Handler();
        this.listeners = context.getPackageManager();
    }
}
