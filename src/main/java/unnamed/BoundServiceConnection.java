/*
 * Tracks one Android bound-service binding for a supervisor and passes its connect and disconnect
 * callbacks on to a map of client ServiceConnections. bindService resolves the intent and binds
 * through the supervisor's connection tracker. On success it posts a timeout message on the
 * supervisor's handler, which each callback and unbind removes. The callbacks update binder,
 * state, generation and the snapshot of connections under the supervisor's lock. Each callback
 * increments generation, so an older dispatch stops once a newer event arrives. The state values
 * used here are 1 after connect, 2 when idle or disconnected, and 3 while a bind is pending.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class BoundServiceConnection implements ServiceConnection, BindingRecord {

    public final BindConfig bindRequest;
    public final BindingSupervisor connectionManager;

    public IBinder binder;
    public ComponentName componentName;
    /**
     * Starts at 2 from the constructor. bindService sets it to 3, onServiceConnected to 1, and
     * unbind, a failed bind or a disconnect back to 2.
     */
    public byte state;
    /**
     * Incremented by each connect or disconnect callback. A dispatch loop holding snapshot 4
     * returns as soon as it sees 5 here, because a newer event now owns delivery.
     */
    public int generation;
    public BindTimeout timeoutRunnable;
    public boolean bound;
    /**
     * Maps a client ServiceConnection key to the ServiceConnection to call. A client is notified
     * only while its key still maps to the exact value object captured in the callback's snapshot.
     */
    public final HashMap connections;

    public BoundServiceConnection(BindingSupervisor supervisor, BindConfig config) {
        this.connectionManager = supervisor;
        this.generation = 0;
        this.bindRequest = config;
        this.connections = new HashMap<>();
        this.state = 2;
    }

    /**
     * Cancels any pending timeout under the lock, then unbinds through the tracker outside it. The
     * finally block resets bound and state even if unbindSafely throws, so the record can be bound
     * again.
     */
    public final void unbind() {
        BindingSupervisor supervisor = this.connectionManager;
        synchronized (supervisor.lock) {
            supervisor.removeBindTimeout(this);
        }
        BindingSupervisor supervisor2 = this.connectionManager;
        try {
            MultiTypeHolder multiTypeHolder = supervisor2.connectionTracker;
            Context context = supervisor2.context;
            multiTypeHolder.unbindSafely(context, this);
        } finally {
            this.bound = false;
            this.state = 2;
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        BindingSupervisor supervisor = this.connectionManager;
        int generation;
        ArrayList arrayList;
        // Entries are copied while the lock is held and delivered after it is released. Client
        // callbacks therefore run without the lock, and changes they make to connections do not
        // disturb this loop.
        synchronized (supervisor.lock) {
            supervisor.removeBindTimeout(this);
            this.binder = iBinder;
            this.componentName = componentName;
            this.state = 1;
            generation = ++this.generation;
            arrayList = new ArrayList(this.connections.size());
            for (Map.Entry entry : (Set<Map.Entry>) this.connections.entrySet()) {
                arrayList.add(new AbstractMap.SimpleImmutableEntry((ServiceConnection) entry.getKey(), (ServiceConnection) entry.getValue()));
            }
        }
        int i = 0;
        int size = arrayList.size();
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            Map.Entry entry2 = (Map.Entry) obj;
            Object current;
            Object value;
            synchronized (this.connectionManager.lock) {
                // A newer connect or disconnect has happened since the snapshot, so the remaining
                // stale deliveries are dropped.
                if (this.generation != generation) {
                    return;
                }
                current = this.connections.get(entry2.getKey());
                value = entry2.getValue();
            }
            // The identity comparison skips clients that were removed or given a different
            // connection after the snapshot was taken.
            if (current == value) {
                ((ServiceConnection) entry2.getValue()).onServiceConnected(componentName, iBinder);
            }
        }
    }

    /**
     * Delivers disconnects with the same generation and identity checks as the connect loop. Here
     * i is the generation that onServiceDisconnected captured.
     */
    public final void dispatchDisconnected(ArrayList arrayList, int i, ComponentName componentName) {
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            Object current;
            Object value;
            Map.Entry entry = (Map.Entry) arrayList.get(i2);
            synchronized (this.connectionManager.lock) {
                if (this.generation != i) {
                    return;
                }
                current = this.connections.get(entry.getKey());
                value = entry.getValue();
            }
            if (current == value) {
                ((ServiceConnection) entry.getValue()).onServiceDisconnected(componentName);
            }
        }
    }

    /**
     * A dead binding follows the disconnect path: the timeout is removed, binder is cleared, state
     * becomes 2 and clients get onServiceDisconnected.
     */
    @Override
    public final void onBindingDied(ComponentName componentName) {
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        BindingSupervisor supervisor = this.connectionManager;
        int generation;
        ArrayList arrayList;
        synchronized (supervisor.lock) {
            supervisor.removeBindTimeout(this);
            // Clearing binder under the lock means a reader holding the lock never sees a stale
            // binder after a disconnect.
            this.binder = null;
            this.componentName = componentName;
            this.state = 2;
            generation = ++this.generation;
            arrayList = new ArrayList(this.connections.size());
            for (Map.Entry entry : (Set<Map.Entry>) this.connections.entrySet()) {
                arrayList.add(new AbstractMap.SimpleImmutableEntry((ServiceConnection) entry.getKey(), (ServiceConnection) entry.getValue()));
            }
        }
        dispatchDisconnected(arrayList, generation, componentName);
    }

    /**
     * If intent resolution throws, the exception's BindResult is returned and state is left
     * unchanged. Otherwise state becomes 3 before binding starts.
     */
    public final BindResult bindService(String str, BindExecutor executor) {
        Intent intent;
        try {
            intent = BindIntents.resolve(this.connectionManager.context, this.bindRequest);
        } catch (BindIntentException e) {
            return e.result;
        }
        this.state = 3;
        // The saved policy is restored in the finally block on every exit, including exceptions
        // thrown while binding.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();

        // On API 31 and above, unsafe intent launches are allowed only for the duration of this
        // bind.
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(StrictModeCompat.allowUnsafeIntentLaunch(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }

        BindResult result;
        try {
            BindingSupervisor supervisor = this.connectionManager;
            MultiTypeHolder multiTypeHolder = supervisor.connectionTracker;
            Context context = supervisor.context;
            BindConfig config = this.bindRequest;

            boolean bindServiceTracked = multiTypeHolder.bindServiceTracked(context, str, intent, this, 4225, executor);
            this.bound = bindServiceTracked;
            if (bindServiceTracked) {
                BindTimeout timeout = new BindTimeout(config, this);
                this.timeoutRunnable = timeout;
                // Posts message 1 carrying the BindTimeout, delayed by bindTimeoutMillis. It fires
                // unless a callback or unbind calls removeBindTimeout first.
                Message obtain = supervisor.handler.obtainMessage(1, timeout);
                supervisor.handler.sendMessageDelayed(obtain, supervisor.bindTimeoutMillis);
                result = BindResult.SUCCESS;
                return result;
            }
            // A rejected bind returns state to 2 and still unbinds through the tracker. An
            // IllegalArgumentException from that call is ignored, and the result carries code 16.
            this.state = 2;
            try {
                supervisor.connectionTracker.unbindSafely(supervisor.context, this);
            } catch (IllegalArgumentException e) {
            }
            result = new BindResult(16, null, null);
            return result;
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }
}
