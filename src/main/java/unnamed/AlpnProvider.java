/*
 * Contract for protocol negotiation on an SSLSocket: configure it with hostname, protocols and
 * callback, read the selected protocol, and query support.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface AlpnProvider {
    void configureTls(SSLSocket socket, String hostname, List protocols, HandshakeCallback callback) throws NoSuchMethodException;

    String selectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    boolean isAlpnEnabled(SSLSocket socket);

    boolean isSupported();
}
