/*
 * A Runnable that carries two untyped operands and a taskType byte, which selects the job run
 * performs. Types 0 and 1 forward a pending event or a command through the host of a
 * CallbackDispatcher3's ListenerDelegate, and type 2 passes a frame to VideoSource. Types 3 and 5
 * start a named background thread that runs type 4 or 6, which releases a wake lock or a Wi-Fi
 * lock while the shared flag is set. Any other value attaches a CompositionDisposer to a
 * LifecycleRegistry. run casts the operands without checking them, so each taskType must be built
 * with operands of the classes its branch expects.
 */
package unnamed;

import android.net.wifi.WifiManager;
import android.os.PowerManager;

import java.util.concurrent.atomic.AtomicBoolean;

import org.webrtc.VideoFrame;
import org.webrtc.VideoSource;

public final class KeyedTask implements Runnable {
    public final byte taskType;
    public final Object first;
    public final Object second;

    public KeyedTask(Object first, Object second, byte taskType) {
        this.taskType = taskType;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.taskType) {
            case 0: {
                CallbackDispatcher3 dispatcher = (CallbackDispatcher3)this.first;
                PendingEvent callback = (PendingEvent)this.second;
                // The empty synchronized block waits until no other thread holds the callback's
                // monitor. It also makes writes that thread made under the monitor visible before
                // the callback is dispatched.
                synchronized(callback) {
                    
                }
                ListenerDelegate delegate = (ListenerDelegate)dispatcher.secondary;
                String utilValue = EmptyString.value;
                EventDispatcher engine = delegate.host.dispatcher;
                ClientId clientId = (ClientId)engine.session.clientId;
                // The dispatch context is looked up from the client id of the engine's current
                // session, and the event goes out under code 1020.
                DispatchContext context = engine.contextFor(clientId);
                EventMessage payload = new EventMessage(context, callback);
                engine.dispatch(context, 1020, payload);
                return;
            }
            case 1: {
                CallbackDispatcher3 dispatcher = (CallbackDispatcher3)this.first;
                ImmutableMapWrapper command = (ImmutableMapWrapper)this.second;

                ListenerDelegate delegate = (ListenerDelegate)dispatcher.secondary;
                String utilValue = EmptyString.value;
                // A command is handed directly to the host's commandSink, with no context lookup.
                delegate.host.commandSink.accept(command);
                return;
            }
            case 2: 
                VideoSource.b((VideoSource)this.first, (VideoFrame)this.second);
                return;
            case 3: {
                AtomicBoolean isPlayingAndNotIdle = (AtomicBoolean)this.second;

                SavedStateController2 wakeLockHolder = (SavedStateController2)((DelayedStateController)this.first).context;
                // The flag is checked here before a thread is started, and checked again inside
                // type 4 under the holder's lock. If it is cleared between the two reads, the
                // thread starts but releases nothing.
                if (isPlayingAndNotIdle.get()) {
                    (new Thread(new KeyedTask(wakeLockHolder, isPlayingAndNotIdle, (byte)4), "ExoPlayer:WakeLockManager")).start();
                }

                return;
            }
            case 4: {
                SavedStateController2 wakeLockHolder = (SavedStateController2)this.first;
                AtomicBoolean isPlayingAndNotIdle = (AtomicBoolean)this.second;

                // Locking the holder keeps the check and release from interleaving with other code
                // that locks the same holder object.
                synchronized(wakeLockHolder) {
                    if (isPlayingAndNotIdle.get()) {
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock)wakeLockHolder.wakeLock;
                        // The holder may not have a wake lock yet, in which case nothing is
                        // released.
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }

                    return;
                }
            }
            case 5: {
                AtomicBoolean isPlayingAndNotIdle = (AtomicBoolean)this.second;

                CallbackDispatcher3 wifiLockHolder = (CallbackDispatcher3)((DelayedStateController)this.first).context;
                // Same two-step pattern as type 3: the flag is read here and again under the
                // holder's lock in type 6.
                if (isPlayingAndNotIdle.get()) {
                    (new Thread(new KeyedTask(wifiLockHolder, isPlayingAndNotIdle, (byte)6), "ExoPlayer:WifiLockManager")).start();
                }

                return;
            }
            case 6: {
                CallbackDispatcher3 wifiLockHolder = (CallbackDispatcher3)this.first;
                AtomicBoolean isPlayingAndNotIdle = (AtomicBoolean)this.second;

                synchronized(wifiLockHolder) {
                    if (isPlayingAndNotIdle.get()) {
                        WifiManager.WifiLock wifiLock = (WifiManager.WifiLock)wifiLockHolder.secondary;
                        // The holder may not have a Wi-Fi lock yet, in which case nothing is
                        // released.
                        if (wifiLock != null) {
                            wifiLock.release();
                        }
                    }

                    return;
                }
            }
            default: {
                // Any taskType not handled above lands here, including negative bytes. A disposer
                // that is already disposed is not recorded and never gets registered.
                CompositionDisposer disposer = (CompositionDisposer)this.first;
                LifecycleRegistry composition = (LifecycleRegistry)this.second;
                if (!disposer.disposed) {
                    disposer.composition = (LifecycleRegistry)composition;
                    composition.register(disposer);
                }
            }
        }
    }
}
