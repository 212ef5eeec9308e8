/*
 * Tracks window layout listeners per activity and routes them through an optional WindowHost. A
 * listener for an activity not yet tracked registers that activity with the host, either by window
 * token or once its decor view attaches. A later listener for the same activity instead gets the
 * last known layout on its executor. Removing a listener drops its holders and unregisters each
 * activity that no remaining holder uses. Without a host, or for a context that is not an
 * activity, listeners get an empty layout at once. Add and remove both run under one static lock
 * shared by all instances.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutTracker implements WindowLayoutProvider {
    /**
     * Volatile, so a write to this field is visible to all threads without holding lock.
     */
    public static volatile WindowLayoutTracker instance;
    public static final ReentrantLock lock = new ReentrantLock();

    public final WindowHost component;
    /**
     * Copy-on-write, so the scans below can iterate without concurrent-modification errors. Each
     * element is an ActivityCallbackHolder.
     */
    public final CopyOnWriteArrayList listeners;

    public WindowLayoutTracker(WindowHost component) {
        this.component = component;
        this.listeners = new CopyOnWriteArrayList();

        if (component != null) {
            // The host callback is attached only when a host exists; without one, the tracker only
            // answers with empty layouts.
            component.addCallback(new CoreCallback(this, (byte) 29));
        }
    }

    @Override
    public final void removeListener(Consumer7 listener) {
        lock.lock();
        try {
            WindowHost comp = this.component;
            if (comp == null) {
                return;
            }

            // Matches are collected first and removed in one call; a holder matches when its
            // callback is the same object as the listener.
            ArrayList removed = new ArrayList();
            Iterator iterator = listeners.iterator();
            iterator.getClass();
            while (iterator.hasNext()) {
                ActivityCallbackHolder holder = (ActivityCallbackHolder) iterator.next();
                if (holder.callback == listener) {
                    removed.add(holder);
                }
            }
            listeners.removeAll(removed);

            for (Object item : removed) {
                ActivityCallbackHolder holder = (ActivityCallbackHolder) item;
                Activity activity = holder.activity;
                CopyOnWriteArrayList remaining = listeners;
                // With no holders left at all, the activity is unregistered directly. Otherwise it
                // stays registered while any other holder still uses the same activity.
                if (remaining == null || !remaining.isEmpty()) {
                    boolean containsActivity = false;

                    for (Iterator<ActivityCallbackHolder> others = remaining.iterator(); others.hasNext(); ) {
                        ActivityCallbackHolder other = others.next();
                        if (other.activity.equals(activity)) {
                            containsActivity = true;
                            break;
                        }
                    }

                    // another listener still tracks this activity
                    if (containsActivity) continue;
                }

                if (comp != null) {
                    comp.unregisterActivity(activity);
                }
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void addListener(Context context, Executor executor, Consumer7 listener) {
        try {
            Activity activity;
            // A context that is not an activity is treated as absent and answered at once with an
            // empty layout.
            if (!(context instanceof Activity)) {
                context = null;
            }
            activity = (Activity) context;
            EmptyList2 list = EmptyList2.INSTANCE;

            if (activity != null) {
                lock.lock();
                try {
                    WindowHost comp = this.component;
                    if (comp == null) {
                        // Without a host, the listener gets an empty layout and nothing is stored.
                        listener.accept(new WindowLayoutState(list));
                        return;
                    }
                    CopyOnWriteArrayList collection = listeners;
                    boolean alreadyTracked;
                    // This scan runs before the new holder is added, so alreadyTracked reflects
                    // only earlier listeners.
                    if (collection != null && !collection.isEmpty()) {
                        alreadyTracked = false;

                        for (Iterator<ActivityCallbackHolder> iterator = collection.iterator(); iterator.hasNext(); ) {
                            ActivityCallbackHolder existing = iterator.next();
                            if (existing.activity.equals(activity)) {
                                alreadyTracked = true;
                                break;
                            }
                        }
                    } else {
                        alreadyTracked = false;
                    }
                    ActivityCallbackHolder holder = new ActivityCallbackHolder(activity, executor, listener);
                    listeners.add(holder);
                    // For a repeat activity, the first stored holder for that activity supplies
                    // the layout; if it has none yet, nothing is delivered now.
                    if (alreadyTracked) {
                        // reuse the last known layout of this activity
                        ActivityCallbackHolder prevItem = null;
                        Iterator iterator = listeners.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                ActivityCallbackHolder candidate = (ActivityCallbackHolder) iterator.next();
                                if (activity.equals(candidate.activity)) {
                                    prevItem = candidate;
                                    break;
                                }
                                continue;
                            }
                            break;
                        }

                        ActivityCallbackHolder previous = prevItem;
                        WindowLayoutState info = null;
                        if (previous != null) {
                            info = previous.listener;
                        }
                        if (info != null) {
                            holder.listener = info;
                            // Delivery runs on the new holder's own executor, not on the calling
                            // thread.
                            holder.executor.execute(new TaskRunner2(holder, info, (byte) 17));
                        }
                    } else {
                        Window h = activity.getWindow();
                        IBinder token = null;

                        // When a window token is available the activity is registered by token
                        // now; otherwise an attach listener on the decor view passes it to the
                        // host later.
                        if (h != null) {
                            WindowManager.LayoutParams win = h.getAttributes();
                            if (win != null) token = win.token;
                        }
                        if (token != null) {
                            comp.registerToken(token, activity);
                        } else {
                            AttachStateListener attachListener = new AttachStateListener(comp, activity);
                            activity.getWindow().getDecorView().addOnAttachStateChangeListener(attachListener);
                        }
                    }
                } finally {
                    lock.unlock();
                }
            } else {
                listener.accept(new WindowLayoutState(list));
            }
        } catch (Throwable th) {
            // Any throwable is rethrown unchanged; the generic helper lets checked exceptions pass
            // without being declared.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrownException) throws T {
        throw (T) thrownException;
    }
}
