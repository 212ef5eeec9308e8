/*
 * Creates sockets that all go through one fixed Proxy, for code that accepts a SocketFactory. Each
 * overload builds a Socket on that proxy, binds it first when a local address is given, and
 * connects before returning. The no-argument form returns an unconnected socket.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.Socket;

import javax.net.SocketFactory;

public final class ProxySocketFactory extends SocketFactory {

    public final Proxy proxy;

    public ProxySocketFactory(Proxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        // getClass() throws NullPointerException for a null host before any socket is made.
        host.getClass();
        Socket socket = new Socket(this.proxy);
        socket.connect(new InetSocketAddress(host, port));
        return socket;
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        host.getClass();
        localHost.getClass();
        Socket socket = new Socket(this.proxy);
        // Binding must come before connect, so the given local address and port are the ones used
        // for the connection.
        socket.bind(new InetSocketAddress(localHost, localPort));
        socket.connect(new InetSocketAddress(host, port));
        return socket;
    }

    @Override
    public final Socket createSocket(InetAddress host, int port) throws IOException {
        host.getClass();
        Socket socket = new Socket(this.proxy);
        socket.connect(new InetSocketAddress(host, port));
        return socket;
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        address.getClass();
        localAddress.getClass();
        Socket socket = new Socket(this.proxy);
        socket.bind(new InetSocketAddress(localAddress, localPort));
        socket.connect(new InetSocketAddress(address, port));
        return socket;
    }

    @Override
    public final Socket createSocket() {
        // Returned unconnected, so the caller must connect it.
        return new Socket(this.proxy);
    }
}
