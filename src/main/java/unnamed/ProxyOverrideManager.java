/*
 * Keeps a process-wide map from owners to requested Tor SOCKS ports, picks the current route from
 * it and pushes that route into the WebView proxy controller. setProxyOverride and clearProxy
 * first update the map and then call applyProxy. applyProxy either answers the caller's
 * FlaggedPair at once or queues it and issues a WebView set or clear call, whose result goes to an
 * AppliedCallback. appliedConfig holds the last route sent, so an unchanged route causes no new
 * WebView call. addListener tells each new listener at once whether the default route uses a port.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.chromium.support_lib_boundary.ProxyControllerBoundaryInterface;

/**
 * Applies a process-wide WebView SOCKS proxy override for the Tor port that
 * currently has priority among the registered owners.
 */
public abstract class ProxyOverrideManager {
    /**
     * Stays null until the first apply, so a request for the default route with nothing applied
     * yet is answered without touching WebView.
     */
    public static TorRoute appliedConfig;
    public static final PendingRequestMap state = new PendingRequestMap((byte) 0);
    /**
     * A route counts as using Tor when its torPort is above zero.
     */
    public static TorRoute defaultConfig = PendingRequestMap.EMPTY;
    public static final ArrayList pendingRequests = new ArrayList<>();
    public static final LinkedHashMap listeners = new LinkedHashMap<>();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final ResultCallbackImpl applyExecutor = new ResultCallbackImpl((byte) 4);

    // Whether the WebView proxy override can be used at all; evaluated once.
    public static final LazyValue supportedFlag;

    static {
        LazyInitializer initializer = new LazyInitializer((byte) 29);
        supportedFlag = new LazyValue(initializer);
    }

    public static void setProxyOverride(Object target, int torPort, Mapper4 callback, ResourceProvider3 status) {
        PendingRequestMap pendingRequestMap = state;
        // Any earlier port for this target is dropped and the new one stored, so each target holds
        // one port in the map.
        pendingRequestMap.entries.remove(target);
        pendingRequestMap.entries.put(target, Integer.valueOf(torPort));
        pendingRequestMap.currentPriority();
        // A positive port marks the request as a Tor request. That flag decides whether an
        // unsupported WebView answers with TOR_UNSUPPORTED or with the success callback; for
        // example, port 9050 gives true and 0 gives false.
        applyProxy(new FlaggedPair(torPort > 0, status, callback));
    }

    /**
     * Registers a listener and immediately reports whether the default route
     * uses a Tor port.
     */
    public static void addListener(Object callback, Mapper4 sourceObj) {
        ProxyOverrideManager.listeners.put(callback, sourceObj);
        // Only defaultConfig is checked here, not the route currently applied to WebView.
        boolean b = ProxyOverrideManager.defaultConfig.torPort > 0;
        sourceObj.b(Boolean.valueOf(b));
    }

    public static void clearProxy(Object key) {
        PendingRequestMap pendingRequestMap = state;
        pendingRequestMap.entries.remove(key);
        pendingRequestMap.currentPriority();
        listeners.remove(key);
        // A null request reapplies the remaining highest-priority route with no caller to answer.
        applyProxy(null);
    }

    /**
     * Applies the highest-priority route to the WebView proxy, or answers the
     * request directly when nothing has to change or overrides are unsupported.
     */
    public static void applyProxy(FlaggedPair request) {
        TorRoute config;
        // currentPriority picks the route from the entries still in the map, and its torPort
        // decides between the set and clear calls below.
        int port = (config = state.currentPriority()).torPort;
        // Read through the lazy value, so support is evaluated once. If false, every request takes
        // the unsupported branch without any WebView call.
        boolean torUp = (Boolean) supportedFlag.getValue();
        if (!torUp) {
            if (request != null) {
                // A Tor request fails with TOR_UNSUPPORTED, while a non-Tor request gets the
                // success callback, since it needs no override.
                if (request.flag) {
                    request.right.b(NappletEvent.TOR_UNSUPPORTED);
                } else {
                    request.left.a();
                }
            }
        } else if (config.equals(defaultConfig) && appliedConfig == null) {
            // Nothing has been applied yet and the wanted route is the default, so there is no
            // override to set or clear.
            if (request != null) request.left.a();
        } else {
            if (request != null) {
                pendingRequests.add(request);
            }
            // For an unchanged route the queued request gets no WebView call of its own.
            if (!config.equals(appliedConfig)) {
                // appliedConfig is set before the call is made, so a route whose call failed still
                // counts as applied and is not sent again for the same route.
                appliedConfig = config;
                Object status;
                AppliedCallback okCallback = new AppliedCallback(config, (byte) 5);
                boolean useTor = port > 0;
                WebViewProxyController proxyController = WebViewHolder.INSTANCE;
                try {
                    if (useTor) {
                        ArrayList rules = new ArrayList<>();
                        ArrayList bypassRules = new ArrayList<>();
                        String uri = "socks5://127.0.0.1:" + port;
                        rules.add(new LabelHolder(uri));
                        SeriesBuffer proxyConfig = new SeriesBuffer(rules, bypassRules);
                        String str = "PROXY_OVERRIDE";
                        if (WebViewFeature.isFeatureSupported(str)) {
                            proxyController.setProxyOverride(proxyConfig, applyExecutor, new BooleanResultRunnable(okCallback, (byte) 0));
                        } else {
                            throw new UnsupportedOperationException("Proxy override not supported");
                        }
                    } else {
                        String str = "PROXY_OVERRIDE";
                        if (WebViewFeature.isFeatureSupported(str)) {
                            BooleanResultRunnable clearedCallback = new BooleanResultRunnable(okCallback, (byte) 1);
                            // Clearing also checks the WebView-side feature before using the
                            // boundary interface directly.
                            if (!WebViewFeature.proxyOverrideFeature.isSupportedByWebView()) {
                                throw WebViewFeature.unsupportedOperation();
                            }
                            // The boundary controller is fetched from the provider once and cached.
                            ProxyControllerBoundaryInterface boundary = (ProxyControllerBoundaryInterface) proxyController.delegate;
                            if (boundary == null) {
                                boundary = WebViewProviderHolder.provider.getProxyController();
                                proxyController.delegate = boundary;
                            }
                            boundary.clearProxyOverride(clearedCallback, applyExecutor);
                        } else {
                            throw new UnsupportedOperationException("Proxy override not supported");
                        }
                    }
                    // Success here only means the call was issued; the outcome arrives later
                    // through the BooleanResultRunnable on applyExecutor.
                    status = Unit2.INSTANCE;
                } catch (Throwable error) {
                    status = new Failure(error);
                }
                Throwable exception = Result.exceptionOrNull(status);
                if (exception != null) {
                    LogLevel level = Logger4.level;
                    Logger4.e("WebViewProxyPolicy", "Failed to apply WebView proxy override", exception);
                    // A synchronous failure is logged and reported to the same AppliedCallback as
                    // a false result.
                    okCallback.b(Boolean.FALSE);
                }
            }
        }

    }

}
