/*
 * Proxy selector that sends every URI direct: select answers with a one-item list holding
 * Proxy.NO_PROXY, and connection failures are ignored.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final List select(URI uri) {
        // A null URI is reported through throwIllegalArgumentMessage instead of being given a
        // list.
        if (uri != null) {
            List proxyList = CollectionUtils2.listOf(Proxy.NO_PROXY);
            return proxyList;
        } else {
            FailureThrows.throwIllegalArgumentMessage("uri must not be null");
            return null;
        }
    }

    /**
     * Nothing to mark or retry, since select never names a proxy.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }
}
