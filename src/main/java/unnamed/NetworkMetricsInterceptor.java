/*
 * Times HTTP calls and records request counters and durations under a per-request name. resolve
 * reads the name from the request's StringHolder tag, falling back to "other", and takes a start
 * time from clock. It then proceeds down the chain, records the request, and wraps the response
 * body in a ForwardingSource2 whose two callbacks capture this interceptor, the name and the start
 * time. Requests to hosts that HostFilter excludes pass through untouched.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class NetworkMetricsInterceptor implements ValueResolver {
    public final MetricsRecorder meter;
    public final ServiceFactory isSecure;
    public final ServiceFactory isCached;
    public final MetricsFlusher flusher;
    public final String defaultName;
    /**
     * Invoked once per request; its result is read as a Number and converted to a long start time.
     */
    public final ResourceProvider3 clock;

    public NetworkMetricsInterceptor(MetricsRecorder meter, ServiceFactory isSecure, ServiceFactory isCached, MetricsFlusher flusher) {
        ProductSheetFactory clockSource = new ProductSheetFactory((byte) 5);
        this.meter = meter;
        this.isSecure = isSecure;
        this.isCached = isCached;
        this.flusher = flusher;
        defaultName = "other";
        clock = clockSource;
    }

    @Override
    public final HttpResponse resolve(InterceptorChain chain) {
        try {
            HeaderSink sink = chain.request;
            // Excluded hosts skip naming, timing and counting entirely.
            if (HostFilter.isExcluded(sink.url.host)) {
                return chain.proceed(sink);
            }
            ew4 ref = ReflectionUtil.kotlinClass(StringHolder.class);
            Class targetClass = ref.a();
            targetClass.getClass();
            StringHolder holder = (StringHolder) targetClass.cast(sink.tags.get(ref));
            String name;
            if (holder != null) {
                name = holder.value;
            } else {
                name = this.defaultName;
            }
            long startTime = ((Number) clock.invoke()).longValue();
            HttpResponse response;
            try {
                if (false) {
                    throw (IOException) null;
                }
                response = chain.proceed(sink);
            } catch (IOException failure) {
                recordRequest(sink, name);
                throw failure;
            }
            // The host is checked again on the response's own request. If excluded, the response
            // is returned unwrapped and nothing is recorded.
            if (HostFilter.isExcluded(response.request.url.host)) {
                return response;
            }
            recordRequest(sink, name);
            ResponseBuilder builder = response.newBuilder();
            builder.body = new ForwardingSource2(response.body, new DispatchingFunction4(this, name, (byte) 0), new ActionTask6(this, name, startTime));
            return builder.build();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the key "net." + name + "." + a prefix chosen by flagBits(secure, cached) + ".reqs",
     * adds 1 and flushes. Then, if the request body reports a positive getTimeout value, that
     * value is added under netKey(name, secure, cached, false). A null body or a negative value
     * counts as 0 and adds nothing.
     */
    public final void recordRequest(HeaderSink sink, String name) {
        List mediaBuckets = RelayMetrics.mediaBuckets;
        ServiceFactory secureSource = this.isSecure;
        boolean secure = (Boolean) secureSource.get();
        ServiceFactory cachedSource = this.isCached;
        boolean cached = (Boolean) cachedSource.get();
        String key = StringFormat.concat("net.", name, ".", RelayMetrics.netPrefixes[RelayMetrics.flagBits(secure, cached)], ".reqs");
        MetricsRecorder meterRef = this.meter;
        meterRef.add(1L, key);
        this.flusher.flush();
        AbstractDefaults defaults = sink.body;
        long duration;
        if (defaults == null || (duration = defaults.getTimeout()) < 0L) {
            duration = 0L;
        }
        if (duration > 0L) {
            meterRef.add(duration, RelayMetrics.netKey(name, (Boolean) secureSource.get(), (Boolean) cachedSource.get(), false));
        }
    }

    /**
     * The unchecked generic cast lets a checked exception escape without a throws clause. The
     * declared return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
