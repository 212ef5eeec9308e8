/*
 * Keeps relay information per normalized relay URL in two caches. A placeholder pointing at the
 * relay's favicon is built once per URL, and a separate state per URL records whether information
 * is loaded, failed, merely the placeholder, or has a fetch started. getInfo answers synchronously
 * from that state and never fetches. loadInfo uses the state to report cached data, report a
 * recent failure, or call fetchInfo, which marks the URL before handing wrapped callbacks to the
 * fetcher.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FaviconResolver {

    public final RelayInfoFetcher fetcher;

    /**
     * Filled by getDefaultInfo, so repeated lookups for a URL reuse one placeholder instance.
     */
    public final CacheMap defaultInfoCache;

    /**
     * Holds one RelayInfoState per URL. getInfo reads it and seeds it, fetchInfo overwrites it,
     * and loadInfo reads it to choose a branch.
     */
    public final CacheMap stateCache;

    public FaviconResolver(RelayInfoFetcher fetcher) {
        this.fetcher = fetcher;
        this.defaultInfoCache = new CacheMap(1000);
        this.stateCache = new CacheMap(1000);
    }

    /**
     * A URL with no state gets a DefaultRelayInfo stamped with the current time in seconds, and
     * its placeholder is returned. A later loadInfo for that URL therefore takes the fetch branch.
     */
    public final Nip11RelayInformation getInfo(NormalizedRelayUrl normalizedRelayUrl) {
        normalizedRelayUrl.getClass();
        CacheMap cache = this.stateCache;
        RelayInfoState state = (RelayInfoState) cache.get(normalizedRelayUrl);
        if (state == null) {
            Nip11RelayInformation info = getDefaultInfo(normalizedRelayUrl);
            TimeWindows timeWindows = TimeWindows.INSTANCE;
            long now = Time.currentTimeSeconds();
            cache.put(normalizedRelayUrl, new DefaultRelayInfo(info, now));
            return info;
        }
        if (state instanceof LoadedRelayInfo) {
            return ((LoadedRelayInfo) state).info;
        }
        if (state instanceof FailedRelayInfo) {
            return ((FailedRelayInfo) state).info;
        }
        if (state instanceof DefaultRelayInfo) {
            return ((DefaultRelayInfo) state).info;
        }
        if (state instanceof TimedSession) {
            return ((TimedSession) state).info;
        }
        ec6.c();
        return null;
    }

    /**
     * Returns the coroutine-suspended marker when a fetch suspends, and otherwise the unit value
     * qln.a. In this method, onLoaded is called directly only for loaded state.
     */
    public final Object loadInfo(NormalizedRelayUrl normalizedRelayUrl, qm9 onLoaded, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onFailed, odm continuation) {
        RelayInfoState state = (RelayInfoState) this.stateCache.get(normalizedRelayUrl);
        qln unit = qln.a;
        if (state != null) {
            if (state instanceof LoadedRelayInfo) {
                onLoaded.b(((LoadedRelayInfo) state).info);
                return unit;
            }
            // A URL already in TimedSession is fetched again rather than waited on, and its
            // session stamp is replaced with a new time.
            if (state instanceof TimedSession) {
                Object objH = fetchInfo(normalizedRelayUrl, onLoaded, onFailed, continuation);
                return objH == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objH : unit;
            }
            if (state instanceof FailedRelayInfo) {
                FailedRelayInfo failed = (FailedRelayInfo) state;
                // Example: a failure stored at now-1000 is within the 3600-second window, so
                // onFailed receives the URL, the stored error and null; a failure at now-4000
                // falls through to a new fetch.
                long j = failed.time;
                TimeWindows timeWindows = TimeWindows.INSTANCE;
                // A failure from within the last hour is reported again instead of retried
                if (j > Time.currentTimeSeconds() - 3600L) {
                    onFailed.invoke(normalizedRelayUrl, failed.error, null);
                    return unit;
                }
                Object objH2 = fetchInfo(normalizedRelayUrl, onLoaded, onFailed, continuation);
                return objH2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objH2 : unit;
            }
            if (state instanceof DefaultRelayInfo) {
                Object objH3 = fetchInfo(normalizedRelayUrl, onLoaded, onFailed, continuation);
                return objH3 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objH3 : unit;
            }
            ec6.c();
            return null;
        }
        // With no state at all the fetch starts directly, and fetchInfo creates the entry.
        Object objH4 = fetchInfo(normalizedRelayUrl, onLoaded, onFailed, continuation);
        return objH4 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objH4 : unit;
    }

    /**
     * Writes TimedSession with the placeholder before calling the fetcher. While the fetch runs,
     * getInfo keeps returning the placeholder and loadInfo sees that a fetch has started.
     */
    public final Object fetchInfo(NormalizedRelayUrl normalizedRelayUrl, qm9 onLoaded, kotlin.jvm.functions.Function3<Object, Object, Object, Object> onFailed, odm continuation) {
        Nip11RelayInformation info = getDefaultInfo(normalizedRelayUrl);
        TimeWindows timeWindows = TimeWindows.INSTANCE;
        long now = Time.currentTimeSeconds();
        this.stateCache.put(normalizedRelayUrl, new TimedSession(info, now));
        // Both callbacks are wrapped together with a reference to this resolver before they are
        // handed to the fetcher.
        NavigationSetup onSuccess = new NavigationSetup(this, normalizedRelayUrl, onLoaded, (byte) 9);
        FaviconResolver5 onError = new FaviconResolver5(this, onFailed, (byte) 17);
        // The suspended marker passes through unchanged so the caller suspends too; any other
        // result becomes qln.a.
        Object result = this.fetcher.fetch(normalizedRelayUrl, onSuccess, onError, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return qln.a;
    }

    // Placeholder information pointing at the relay's favicon, cached per relay
    public final Nip11RelayInformation getDefaultInfo(NormalizedRelayUrl normalizedRelayUrl) {
        normalizedRelayUrl.getClass();
        CacheMap cache = this.defaultInfoCache;
        Nip11RelayInformation cached = (Nip11RelayInformation) cache.get(normalizedRelayUrl);
        if (cached != null) {
            return cached;
        }
        // The relay id comes from the URL, and the icon address is the WebSocket authority with
        // favicon.ico appended; the other fields are passed as null.
        Nip11RelayInformation info = new Nip11RelayInformation(WebSocketUrls.toRelayId(normalizedRelayUrl), RelayUrlDisplay.toWebSocketAuthority(normalizedRelayUrl).concat("favicon.ico"), null, null, null, null, null, null, null, 33554413);
        cache.put(normalizedRelayUrl, info);
        return info;
    }
}
