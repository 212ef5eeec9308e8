/*
 * Network interceptor with two modes that share a per-host cache reached through the
 * FrameTypeHolder. Mode 0 sends the request on and, when the response carries an Onion-Location
 * header whose parsed host ends in .onion, stores that location under the request host with a
 * one-day expiry. Any other mode looks the host up before sending: an unexpired entry rewrites the
 * request's scheme, host and port to the onion address, while a missing, expired or unparsable
 * entry sends the request unchanged. Mode 0 writes through holder.frameType, and the other mode
 * reads the ConcurrentHashMap held in that object's target field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class OnionLocationInterceptor implements ValueResolver {
    public final FrameTypeHolder holder;
    /**
     * Selects behaviour: 0 records Onion-Location headers from responses, any other value applies
     * recorded ones to requests.
     */
    public final byte mode;

    public OnionLocationInterceptor(FrameTypeHolder holder, byte mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final HttpResponse resolve(InterceptorChain interceptorChain) {
        switch (this.mode) {
            case 0: {
                HeaderSink request = interceptorChain.request;
                HttpResponse response = interceptorChain.proceed(request);
                String onionLocation = HttpResponse.header(response, "Onion-Location");
                FrameTypeHolder frameTypeHolder = this.holder;
                if (onionLocation != null) {
                    HttpUrl onionUrl;
                    // An IllegalArgumentException from parsing is swallowed and leaves onionUrl
                    // null, so a malformed header only skips caching; the response is still
                    // returned as received.
                    try {
                        HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder((byte) 0);
                        httpUrlBuilder.parse(null, onionLocation);
                        onionUrl = httpUrlBuilder.build();
                    } catch (IllegalArgumentException unused) {
                        onionUrl = null;
                    }
                    boolean isOnion = false;
                    if (onionUrl != null) {
                        String onionHost = onionUrl.host;
                        if (onionHost != null) {
                            isOnion = StringUtils2.endsWith(onionHost, ".onion", true);
                        }
                    }
                    // The entry is keyed by the request host, not the onion host, so later
                    // requests to the same host can find it.
                    if (isOnion) {
                        String host = request.url.host;
                        host.getClass();
                        ConcurrentKeyMap uploadOrchestrator = frameTypeHolder.frameType;
                        // Expiry is absolute wall-clock milliseconds: stored at time 1,000 it
                        // expires at 86,401,000.
                        TimeWindows clock = TimeWindows.INSTANCE;
                        // The onion address is remembered for one day.
                        uploadOrchestrator.put(host, new CachedOnionLocation(System.currentTimeMillis() + 86400000, onionLocation));
                    }
                }
                return response;
            }
            default: {
                HeaderSink request = interceptorChain.request;
                HttpUrl httpUrl = request.url;
                String host = httpUrl.host;
                host.getClass();
                // Reads the cache as a plain ConcurrentHashMap keyed by request host.
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.holder.frameType.target;
                CachedOnionLocation cached = (CachedOnionLocation) concurrentHashMap.get(host);
                String onionLocation;
                if (cached != null) {
                    TimeWindows clock = TimeWindows.INSTANCE;
                    // An entry is still valid at exactly its expiry millisecond; once past, it is
                    // removed so later lookups miss without comparing times again.
                    if (System.currentTimeMillis() <= cached.expiresAt) {
                        onionLocation = cached.url;
                    } else {
                        concurrentHashMap.remove(host);
                        onionLocation = null;
                    }
                } else {
                    onionLocation = null;
                }
                if (onionLocation == null) {
                    return interceptorChain.proceed(request);
                }
                Object parsed;
                // Here any Throwable from parsing becomes a Failure, which maps to a null
                // onionUrl, and the original request then goes through unchanged.
                try {
                    HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder((byte) 0);
                    httpUrlBuilder.parse(null, onionLocation);
                    parsed = httpUrlBuilder.build();
                } catch (Throwable th) {
                    parsed = new Failure(th);
                }
                HttpUrl onionUrl = (HttpUrl) (!(parsed instanceof Failure) ? parsed : null);
                if (onionUrl == null) {
                    return interceptorChain.proceed(request);
                }
                String scheme = onionUrl.scheme;
                String originalScheme = httpUrl.scheme;
                // Keep the original scheme family (http/https or ws/wss), secure when the onion URL uses https.
                switch (originalScheme.hashCode()) {
                    case 3213448:
                        if (originalScheme.equals("http")) {
                            scheme = StringUtils3.safeEquals(scheme, "https") ? "https" : "http";
                            break;
                        }
                        break;
                    case 3804:
                        if (originalScheme.equals("ws")) {
                            scheme = StringUtils3.safeEquals(scheme, "https") ? "wss" : "ws";
                            break;
                        }
                        break;
                    case 118039:
                        if (originalScheme.equals("wss")) {
                            scheme = StringUtils3.safeEquals(scheme, "https") ? "wss" : "ws";
                            break;
                        }
                        break;
                    case 99617003:
                        if (originalScheme.equals("https")) {
                            scheme = StringUtils3.safeEquals(scheme, "https") ? "https" : "http";
                            break;
                        }
                        break;
                }
                // The new request is built from the original request and URL builders, with only
                // scheme, host and port replaced, so the rest comes from the original.
                RequestBuilder requestBuilder = request.newBuilder();
                HttpUrlBuilder urlBuilder = httpUrl.newBuilder();
                urlBuilder.scheme(scheme);
                urlBuilder.host(onionUrl.host);
                urlBuilder.port(onionUrl.port);
                requestBuilder.url = urlBuilder.build();
                return interceptorChain.proceed(new HeaderSink(requestBuilder));
            }
        }
    }
}
