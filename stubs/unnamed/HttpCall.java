// Stand-in: okhttp3.OkHttpClient under the name HttpCall (adapter to the served OkHttp; fields read from the wrapped client).
package unnamed;

import java.net.Proxy;

public final class HttpCall {
    public final okhttp3.OkHttpClient client;
    public final Proxy proxy;
    public final int pingIntervalMillis;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;

    public HttpCall() {
        this(new okhttp3.OkHttpClient());
    }

    public HttpCall(okhttp3.OkHttpClient client) {
        this.client = client;
        this.proxy = client.proxy();
        this.pingIntervalMillis = client.pingIntervalMillis();
        this.connectTimeoutMillis = client.connectTimeoutMillis();
        this.readTimeoutMillis = client.readTimeoutMillis();
        this.writeTimeoutMillis = client.writeTimeoutMillis();
    }
}
