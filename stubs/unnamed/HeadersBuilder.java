// Stand-in: okhttp3.Headers.Builder under the name HeadersBuilder (adapter to the served OkHttp).
package unnamed;

public final class HeadersBuilder {
    public final okhttp3.Headers.Builder builder;

    public HeadersBuilder(okhttp3.Headers.Builder builder) {
        this.builder = builder;
    }

    public HeadersBuilder removeAll(String name) {
        builder.removeAll(name);
        return this;
    }

    public okhttp3.Headers build() {
        return builder.build();
    }
}
