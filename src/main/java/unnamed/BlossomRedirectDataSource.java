/*
 * Wraps an upstream data source so that a URI with the blossom scheme is turned into a concrete
 * URL before upstream opens it. Every other call passes straight to upstream. The resolver's
 * target is used as the name resolver. open sets the opened flag, and close only reaches upstream
 * after an open.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class BlossomRedirectDataSource implements DataSource3 {
    public boolean opened;
    public final DataSource3 upstream;
    public final CallbackAdapter3 resolver;

    public BlossomRedirectDataSource(DataSource3 dataSource3, CallbackAdapter3 resolver) {
        this.upstream = dataSource3;
        this.resolver = resolver;
    }

    // blossom: URIs are resolved to a concrete server URL before the upstream source opens them
    @Override
    public final long open(SourceDataSpec dataSpec) throws IOException {
        NameResolverK nameResolver = (NameResolverK) this.resolver.target;
        Uri uri = dataSpec.uri;
        String scheme = uri.getScheme();
        if (scheme != null) {
            // The scheme match ignores case, so "BLOSSOM" URIs are resolved too. A URI with no
            // scheme skips resolution entirely.
            if (scheme.equalsIgnoreCase("blossom")) {
                SuspendTask7 resolveTask = new SuspendTask7(nameResolver, uri, null, (byte) 26);
                // The resolve task runs through runBlockingCoroutine and its result is cast to
                // NameRedirect. A null result leaves the spec as it was, so the blossom URI goes
                // upstream unchanged.
                NameRedirect redirect = (NameRedirect) GroupDataUtils.runBlockingCoroutine(EmptyExecutionContext.INSTANCE, resolveTask);
                if (redirect != null) {
                    Uri redirectUri = Uri.parse(redirect.url);
                    // Only the URI is replaced. Offset, method, body, headers, position, length,
                    // key and flags all carry over, so a range read keeps its offsets against the
                    // new URL.
                    dataSpec = new SourceDataSpec(redirectUri, dataSpec.uriPositionOffset, dataSpec.httpMethod, dataSpec.httpBody, dataSpec.httpRequestHeaders, dataSpec.position, dataSpec.length, dataSpec.key, dataSpec.flags);
                }
            }
        }
        // The flag is set before upstream.open, so if upstream throws, a later close still closes
        // upstream.
        this.opened = true;
        return this.upstream.open(dataSpec);
    }

    @Override
    public final void close() {
        // Close does nothing unless an open has run since the last close, so repeated close calls
        // reach upstream at most once.
        if (this.opened) {
            this.opened = false;
            this.upstream.close();
        }
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        Uri uri = this.upstream.getUri();
        return uri == null ? null : uri;
    }

    @Override
    public final void addTransferListener(Inspector inspector) {
        this.upstream.addTransferListener(inspector);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        return this.upstream.read(buffer, offset, length);
    }
}
