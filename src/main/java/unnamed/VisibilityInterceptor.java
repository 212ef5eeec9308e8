/*
 * Builds an HTTP call dispatch by asking the delegate client for a call whose boolean flag is set
 * only when filtering is enabled and the request host is neither local nor bypassed.
 */
package unnamed;

public final class VisibilityInterceptor implements CallConverter
{
    public final boolean filterEnabled;
    public final Client delegate;
    public VisibilityInterceptor(final boolean filterEnabled, final Client delegate) {
        delegate.getClass();
        this.filterEnabled = filterEnabled;
        this.delegate = delegate;
    }

    @Override
    public final HttpCallDispatch convert(final HeaderSink headerSink) {
        headerSink.getClass();
        final String host = headerSink.url.host;
        boolean b = true;
        // Example: with the filter on, a bypassed host gives false; with the filter off, every
        // host gives false.
        if (!this.filterEnabled || LocatorParser.isLocalAddress(host) || LocatorParser.isBypassed(host)) {
            b = false;
        }
        final HttpCall call = this.delegate.create(b);
        call.getClass();
        return new HttpCallDispatch(call, headerSink, false);
    }
}
