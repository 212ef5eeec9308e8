/*
 * Wraps a DatagramChannel aimed at one fixed remote address and sends each payload as a
 * MultiStepCoroutine on a dedicated single-thread send executor through its Dispatcher. A second
 * executor, its dispatcher and a 2048-byte buffer are kept for receiving, together with byte
 * counters for both directions. send reads the closed flag before submitting, and close sets that
 * flag once, then closes the channel and shuts down both executors.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.DatagramChannel;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * UDP transport over a {@link DatagramChannel} with a fixed remote address.
 */
public final class UdpTransport {

    public final DatagramChannel channel;
    public final InetSocketAddress remoteAddress;
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final ExecutorService sendExecutor    = Executors.newSingleThreadExecutor(new NamedThreadFactory((byte) 5));
    public final ExecutorService receiveExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory((byte) 6));
    public final Dispatcher sendDispatcher    = new Dispatcher(sendExecutor);
    public final Dispatcher receiveDispatcher = new Dispatcher(receiveExecutor);

    /**
     * Holds at most 2048 bytes per datagram; DatagramChannel.receive discards the excess of a
     * larger datagram.
     */
    public final ByteBuffer receiveBuffer = ByteBuffer.allocate(2048);

    public final AtomicLong bytesSent     = new AtomicLong(0);
    public final AtomicLong bytesReceived = new AtomicLong(0);

    public UdpTransport(DatagramChannel channel, InetSocketAddress remoteAddress) {
        this.channel = channel;
        this.remoteAddress = remoteAddress;
    }

    /**
     * Sends {@code payload} as a coroutine step; fails with
     * {@link ClosedChannelException} once the transport is closed.
     */
    public Object send(byte[] payload, ContinuationBase uCont) {
        // The flag is read once, before the coroutine is submitted.
        if (closed.get()) {
            throw sneakyThrow(new ClosedChannelException());
        }
        return CoroutineRunner.runBlockingCoroutine(sendDispatcher, new MultiStepCoroutine(this, payload, null, (byte) 25), uCont);
    }
    public void close() {
        // compareAndSet lets only the first caller close the channel and shut down the executors;
        // later calls do nothing.
        if (closed.compareAndSet(false, true)) {
            // A close error is swallowed so that both executors are still shut down.
            try { channel.close(); } catch (Throwable ignore) { /* best-effort */ }
            // shutdownNow interrupts running tasks and drops queued ones on both executors.
            sendExecutor.shutdownNow();
            receiveExecutor.shutdownNow();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the checked exception propagates unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
