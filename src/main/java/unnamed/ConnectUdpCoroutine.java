/*
 * A suspend lambda with two bodies, chosen by label. Label 0 passes the stored int and list to an
 * ItemsHolder's replaceItems. Label 1 resolves a host and returns a UdpTransport over a connected
 * DatagramChannel. create builds a fresh copy with the same label, and invoke runs that copy's
 * invokeSuspend. Any exception from invokeSuspend, checked or not, leaves it without being
 * wrapped.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketOption;
import java.net.StandardSocketOptions;
import java.nio.channels.DatagramChannel;
import java.util.List;

public final class ConnectUdpCoroutine extends SuspendLambdaBase2 implements BinaryInvoker {
    public final byte label;
    public Object receiver;
    /**
     * Holds the list for label 0 or the host name for label 1; flags likewise holds the int for
     * replaceItems or the UDP port.
     */
    public final Object argument;
    public final int flags;

    public ConnectUdpCoroutine(ItemsHolder adArgumentsHolder, List list, int flags, HttpContext continuation) {
        super(2, continuation);
        receiver = adArgumentsHolder;
        argument = list;
        this.flags = flags;
        label = 0;
    }

    public ConnectUdpCoroutine(String host, int port, HttpContext continuation) {
        this.argument = host;
        this.flags = port;
        super(2, continuation);
        label = 1;
    }

    @Override
    public final HttpContext create(Object value, HttpContext continuation) {
        switch (label) {
            case 0:
                return new ConnectUdpCoroutine((ItemsHolder) receiver, (List) argument, flags, continuation);
            default:
                ConnectUdpCoroutine connectUdpCoroutine = new ConnectUdpCoroutine((String) argument, flags, continuation);
                // Only label 1 copies keep the scope value; label 0 copies keep the original
                // holder as receiver.
                connectUdpCoroutine.receiver = value;
                return connectUdpCoroutine;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (label) {
            case 0:
                ((ConnectUdpCoroutine) create((LaunchScope) scope, (HttpContext) continuation)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            default:
                return ((ConnectUdpCoroutine) create((LaunchScope) scope, (HttpContext) continuation)).invokeSuspend(Unit2.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (label) {
                case 0:
                    ResultChecks.throwOnFailure(result);
                    ((ItemsHolder) receiver).replaceItems(flags, (List) argument);
                    return Unit2.INSTANCE;
                default:
                    LaunchScope scope = (LaunchScope) receiver;
                    ResultChecks.throwOnFailure(result);
                    // Name lookup and the blocking channel both tie up the calling thread; a
                    // lookup failure propagates through rethrow.
                    InetAddress byName = InetAddress.getByName((String) argument);
                    InetSocketAddress inetSocketAddress = new InetSocketAddress(byName, flags);
                    DatagramChannel open = DatagramChannel.open();
                    open.configureBlocking(true);
                    // Socket tuning is best effort; unsupported options are ignored.
                    try {
                        // 4194304 bytes is 4 MiB; the operating system may grant a different
                        // buffer size.
                        open.setOption(StandardSocketOptions.SO_RCVBUF, Integer.valueOf(4194304));
                    } catch (Throwable ignored) {
                    }
                    try {
                        open.setOption(StandardSocketOptions.IP_TOS, Integer.valueOf(2));
                    } catch (Throwable ignored) {
                    }
                    try {
                        // The option is looked up reflectively so the code still runs where the
                        // jdk.net class or its IP_DONTFRAGMENT field is absent; any failure just
                        // skips the option.
                        Class cls = Class.forName("jdk.net.ExtendedSocketOptions");
                        Object option = cls.getField("IP_DONTFRAGMENT").get(null);
                        open.setOption((SocketOption) option, Boolean.TRUE);
                    } catch (Throwable ignored) {
                    }
                    // Binding to port 0 lets the system pick a local port, and connect then limits
                    // the channel to datagrams exchanged with that one peer.
                    open.bind(new InetSocketAddress(0));
                    open.connect(inetSocketAddress);
                    return new UdpTransport(open, inetSocketAddress);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
