/*
 * Wraps another Converter so each request it converts carries the local-blossom header with the
 * configured value. A request that already has the header passes through unchanged, keeping its
 * own value and never getting a second copy.
 */
package unnamed;

public final class LocalBlossomInterceptor implements Converter {
    public final Converter delegate;
    public final String localBlossom;

    public LocalBlossomInterceptor(Converter converter, String str) {
        converter.getClass();
        this.delegate = converter;
        this.localBlossom = str;
    }

    @Override
    public final HttpCallDispatch convert(HeaderSink headerSink) {
        headerSink.getClass();
        if (headerSink.headers.get("X-Amethyst-Local-Blossom") != null) {
            return this.delegate.convert(headerSink);
        }
        RequestBuilder newBuilder = headerSink.newBuilder();
        newBuilder.header("X-Amethyst-Local-Blossom", this.localBlossom);
        return this.delegate.convert(new HeaderSink(newBuilder));
    }
}
