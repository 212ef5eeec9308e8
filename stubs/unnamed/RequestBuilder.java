// Stand-in: okhttp3.Request.Builder under the name RequestBuilder (adapter to the served OkHttp).
package unnamed;

import java.util.Map;

public final class RequestBuilder {
    public final okhttp3.Request.Builder builder;
    public HttpUrl url;
    public final HeadersBuilder headers;
    // The request's tags keyed by class, as OkHttp keeps them.
    public Object tags;

    public RequestBuilder() {
        this(new okhttp3.Request.Builder());
    }

    public RequestBuilder(okhttp3.Request.Builder builder) {
        this.builder = builder;
        okhttp3.HttpUrl current = builder.getUrl$okhttp();
        this.url = current == null ? null : new HttpUrl(current);
        this.headers = new HeadersBuilder(builder.getHeaders$okhttp());
        this.tags = builder.getTags$okhttp();
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        this.url = new HttpUrl(builder.getUrl$okhttp());
        return this;
    }

    public RequestBuilder setUrl(String url) {
        return url(url);
    }

    public RequestBuilder url(HttpUrl url) {
        builder.url(url.url);
        this.url = url;
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public RequestBuilder addHeader(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public okhttp3.Request build() {
        if (url != null) {
            builder.url(url.url);
        }
        builder.setHeaders$okhttp(headers.builder);
        builder.setTags$okhttp((Map<Class<?>, Object>) tags);
        return builder.build();
    }
}
