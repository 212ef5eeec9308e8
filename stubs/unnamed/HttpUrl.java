// Stand-in: okhttp3.HttpUrl under the name HttpUrl (adapter to the served OkHttp; fields read from the wrapped URL).
package unnamed;

import java.util.ArrayList;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final String scheme;
    public final String host;
    public final int port;
    public final ArrayList<String> pathSegments;
    public final String urlString;
    // The same text as urlString; some callers read it as the request's key.
    public final String key;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.scheme = url.scheme();
        this.host = url.host();
        this.port = url.port();
        this.pathSegments = new ArrayList<>(url.pathSegments());
        this.urlString = url.toString();
        this.key = this.urlString;
    }

    public HttpUrlBuilder newBuilder() {
        return new HttpUrlBuilder(url.newBuilder());
    }

    @Override
    public String toString() {
        return urlString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).urlString.equals(urlString);
    }

    @Override
    public int hashCode() {
        return urlString.hashCode();
    }
}
