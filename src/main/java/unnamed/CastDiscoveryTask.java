/*
 * Runnable whose kind byte chooses one of three actions on a shared DiscoveryHost: stop route
 * discovery, start it, or run a load watchdog. Start and stop both read the owner's registered
 * flag and router. Start stores the router and route args, and stop removes the callback from that
 * router and resets the flag, so each may be repeated safely. The watchdog reads the session state
 * and the media state flow. If media has not reached a loaded state, it publishes a DeviceError to
 * mediaStateFlow.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class CastDiscoveryTask implements Runnable {
    /**
     * 0 stops discovery, 1 starts it, and any other value runs the load watchdog.
     */
    public final byte kind;
    public CastDiscoveryTask(DiscoveryHost owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
    public final DiscoveryHost owner;

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Stop is a no-op unless a start previously completed registration.
                if (owner.registered) {
                    Router router = owner.router;
                    if (router != null) {
                        router.removeCallback(owner.callback);
                    }
                    // Clears registration and the collected route callbacks, then emits NoItems so
                    // observers of stateFlow see an empty device list.
                    owner.registered = false;
                    owner.routerCallbacks.clear();
                    MutableStateFlow2 stateFlow = owner.stateFlow;
                    NoItems emptyList = NoItems.INSTANCE;
                    stateFlow.getClass();
                    stateFlow.emit(null, emptyList);
                    // Each log message is built only when the configured minimum level admits it.
                    if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
                        NostrBridge b = Logging.logger;
                        b.getClass();
                        String message = "stopDiscovery: router callback removed (sessionListener kept)";
                        String tag = "ChromecastCaster";
                        LogLevel level = LogLevel.DEBUG;
                        NostrBridge.logWithLevel(level, tag, message, null);
                    }
                }
                return;
            }
            case 1: {
                // Prevents the router callback from being added a second time.
                if (owner.registered) {
                    if (Logging.minLevel.compareTo(LogLevel.INFO) <= 0) {
                        NostrBridge b = Logging.logger;
                        LogLevel level = LogLevel.INFO;
                        String message = "startDiscovery: already registered, no-op";
                        String tag = "ChromecastCaster";
                        b.getClass();
                        NostrBridge.logWithLevel(level, tag, message, null);
                    }
                    return;
                }
                // Without a CastContext nothing is registered and registered stays false, so a
                // later start tries again.
                if (owner.castContext() == null) {
                    if (Logging.minLevel.compareTo(LogLevel.WARN) <= 0) {
                        NostrBridge b = Logging.logger;
                        LogLevel level = LogLevel.WARN;
                        String message = "startDiscovery: CastContext unavailable, aborting";
                        String tag = "ChromecastCaster";
                        b.getClass();
                        NostrBridge.logWithLevel(level, tag, message, null);
                    }
                    return;
                }
                Router router = Router.get(owner.context);
                String category = CastCategories.controlCategory("");
                ArrayList<String> dest = new ArrayList<>();
                // dest starts empty, so it always ends up holding exactly this one category.
                if (!dest.contains(category))
                    dest.add(category);
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("controlCategories", dest);
                ScopeHandle hub = new ScopeHandle(bundle, dest);
                router.addCallback(hub, owner.callback, 1);
                // The router is kept so the stop branch removes the callback from this same
                // instance.
                owner.router = router;
                owner.routeArgs = hub;
                owner.registered = true;
                if (Logging.minLevel.compareTo(LogLevel.INFO) <= 0) {
                    NostrBridge b = Logging.logger;
                    LogLevel level = LogLevel.INFO;
                    String message = "startDiscovery: registered router callback (sessionListener already attached)";
                    String tag = "ChromecastCaster";
                    b.getClass();
                    NostrBridge.logWithLevel(level, tag, message, null);
                }
                // attach runs only after the registration state has been recorded.
                owner.attach(router);
                return;
            }
            default: {
                // Load watchdog: reports an error if the media never reached a loaded state
                SessionState state = owner.sessionState;
                // Status codes 2 and 4 count as loaded. Without one of those, a DeviceError
                // already in mediaStateFlow also keeps the watchdog from reporting again.
                Integer status = state != null ? state.code() : null;
                boolean loaded;
                if (status != null && (status.intValue() == 2 || status.intValue() == 4)) {
                    loaded = true;
                } else {
                    Object value = owner.mediaStateFlow.getValue();
                    loaded = value instanceof DeviceError;
                }
                if (!loaded) {
                    // Session lookup tries watchdogSession, then findSession(), then
                    // fallbackSession. It may still be null, which leaves the device name null in
                    // the log.
                    CastTarget session = owner.watchdogSession;
                    if (session == null) {
                        session = owner.findSession();
                        if (session == null)
                            session = owner.fallbackSession;
                    }
                    if (Logging.minLevel.compareTo(LogLevel.WARN) <= 0) {
                        NostrBridge b = Logging.logger;
                        LogLevel level = LogLevel.WARN;
                        // -1 is passed when there is no session state.
                        String statusSuffix = DiscoveryHost.describeStatus(status != null ? status.intValue() : -1);
                        String deviceName = session != null ? session.deviceName : null;
                        String message = TextJoin.join("load watchdog: still ", statusSuffix,
                                " after 20000ms on ", deviceName, b);
                        String tag = "ChromecastCaster";
                        NostrBridge.logWithLevel(level, tag, message, null);
                    }
                    LabeledSetEntry type;
                    // The event label depends only on whether appId is set.
                    if (owner.appId != null) {
                        type = (LabeledSetEntry) LazyLabels.WITH_APP_ID.getValue();
                    } else {
                        type = (LabeledSetEntry) LazyLabels.WITHOUT_APP_ID.getValue();
                    }
                    MutableStateFlow2 stateFlow = owner.mediaStateFlow;
                    DeviceError error = new DeviceError(session, new WatchdogEvent(type, owner.appId));
                    stateFlow.getClass();
                    stateFlow.emit(null, error);
                    // Cleared so the next report resolves the session afresh.
                    owner.watchdogSession = null;
                }
                return;
            }
        }
    }
}
