/*
 * Tests whether an SSL socket is supported and builds an AlpnProvider for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SslSocketAdapter {

    public abstract boolean isSupported(SSLSocket sslSocket);

    public abstract AlpnProvider createAdapter(SSLSocket sslSocket) throws NoSuchMethodException;

}
