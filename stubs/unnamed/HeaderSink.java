// Stand-in: okhttp3.Request under the name HeaderSink (adapter to the served OkHttp; fields read from the wrapped request).
package unnamed;

import java.util.Map;

public final class HeaderSink {
    public final okhttp3.Request request;
    public final HttpUrl url;
    // The same URL as url; some callers read the request's cache key through it.
    public final HttpUrl spec;
    public final String method;
    public final okhttp3.Headers headers;
    public final Map<Class<?>, Object> tags;

    public HeaderSink(RequestBuilder builder) {
        this(builder.build());
    }

    public HeaderSink(okhttp3.Request request) {
        this.request = request;
        this.url = new HttpUrl(request.url());
        this.spec = this.url;
        this.method = request.method();
        this.headers = request.headers();
        this.tags = request.getTags$okhttp();
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(request.newBuilder());
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
