// Stand-in: okhttp3.HttpUrl.Builder under the name HttpUrlBuilder (adapter to the served OkHttp).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HttpUrlBuilder {
    public final okhttp3.HttpUrl.Builder builder;
    // The builder's encoded query names and values, one flat list; handed back to OkHttp on build().
    public ArrayList queryNamesAndValues;

    public HttpUrlBuilder(byte unused) {
        this(new okhttp3.HttpUrl.Builder());
    }

    public HttpUrlBuilder(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
        pullQuery();
    }

    private void pullQuery() {
        List<String> query = builder.getEncodedQueryNamesAndValues$okhttp();
        queryNamesAndValues = query == null ? null : new ArrayList(query);
    }

    public HttpUrlBuilder parse(HttpUrl base, String input) {
        builder.parse$okhttp(base == null ? null : base.url, input);
        pullQuery();
        return this;
    }

    public HttpUrlBuilder scheme(String scheme) {
        builder.scheme(scheme);
        return this;
    }

    public HttpUrlBuilder host(String host) {
        builder.host(host);
        return this;
    }

    public HttpUrlBuilder port(int port) {
        builder.port(port);
        return this;
    }

    public HttpUrl build() {
        builder.setEncodedQueryNamesAndValues$okhttp(queryNamesAndValues);
        return new HttpUrl(builder.build());
    }
}
