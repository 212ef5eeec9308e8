/*
 * Zero-argument provider whose kind selects what to build from the shared SessionContext, and
 * whose kinds feed each other. Kind 2 builds a NameResolver from an ElectrumX client that takes
 * sockets from kind 4 and a server list from kind 3. Kind 0 wraps kind 4 in a LazyHolder and
 * launches a task on the session scope; kind 1 builds a NamecoinRpcClient and also launches a
 * task. Kind 3 returns a server list, and every other kind returns a socket factory.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketAddress;
import java.util.List;

import javax.net.SocketFactory;

// Lambda/method reference with arity 0
public final class ElectrumSocketFactory implements ResourceProvider3 {
    public final byte kind;
    public final SessionContext owner;

    public ElectrumSocketFactory(SessionContext owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object provide() {
        SessionContext sessionContext = this.owner;
        switch (kind) {
            case 2: {
                return new NameResolver(new com.bririria.quartz.nip05DnsIdentifiers.namecoin.ElectrumXClient(new ElectrumSocketFactory(sessionContext, (byte) 4)), new ElectrumSocketFactory(sessionContext, (byte) 3));
            }
            case 0: {
                // The holder is returned at once; the launched task receives the same holder along
                // with the session.
                LazyHolder lazyHolder = new LazyHolder(new ElectrumSocketFactory(sessionContext, (byte) 4));
                CoroutineBuilders.launch(sessionContext.scope, null, null, new SuspendingTask2(sessionContext, lazyHolder, null, (byte) 16), 3);
                return lazyHolder;
            }
            case 1: {
                // The client receives NetworkConfig's okHttpClientForNip05 as a function reference
                // taking a String and returning an OkHttpClient, not a client instance.
                NamecoinRpcClient namecoinRpcClient = new NamecoinRpcClient(new DispatchFunction2(1, sessionContext.config, NetworkConfig.class, "okHttpClientForNip05", "okHttpClientForNip05(Ljava/lang/String;)Lokhttp3/OkHttpClient;", 0, (byte) 18));
                CoroutineBuilders.launch(sessionContext.scope, null, null, new SuspendingTask2(namecoinRpcClient, sessionContext, null, (byte) 15), 3);
                return namecoinRpcClient;
            }
            case 3: {
                // A null list from settings falls back to defaultServers when the proxy applies to
                // the electrumx URL, otherwise to clearnetServers; a non-null list, even an empty
                // one, is returned as is.
                List servers = sessionContext.settings.getServerConfig().getServers();
                if (servers == null) {
                    if (sessionContext.config.useProxyFor("https://electrumx.example.com")) {
                        servers = ElectrumServerList.defaultServers;
                    } else {
                        servers = ElectrumServerList.clearnetServers;
                    }
                }
                return servers;
            }
            default: {
                NetworkConfig networkConfig = sessionContext.config;
                // The platform default factory is returned when no proxy applies, when the current
                // proxy value is null, or when its address is not an InetSocketAddress.
                if (!networkConfig.useProxyFor("https://electrumx.example.com")) {
                    SocketFactory socketFactory = SocketFactory.getDefault();
                    socketFactory.getClass();
                    return socketFactory;
                }
                // The proxy is read from the config's proxy flow at the time provide runs.
                Proxy proxy = ((HttpCall) ((DelegatingFlow) networkConfig.holder.proxyFlow).delegate.getValue()).proxy;
                if (proxy == null) {
                    SocketFactory socketFactory2 = SocketFactory.getDefault();
                    socketFactory2.getClass();
                    return socketFactory2;
                }
                SocketAddress address = proxy.address();
                InetSocketAddress inetSocketAddress = address instanceof InetSocketAddress ? (InetSocketAddress) address : null;
                if (inetSocketAddress == null) {
                    SocketFactory socketFactory3 = SocketFactory.getDefault();
                    socketFactory3.getClass();
                    return socketFactory3;
                }
                // Whatever type the configured proxy has, the returned factory uses a SOCKS proxy
                // at the same address.
                return new ProxySocketFactory(new Proxy(Proxy.Type.SOCKS, inetSocketAddress));
            }
        }
    }
}
