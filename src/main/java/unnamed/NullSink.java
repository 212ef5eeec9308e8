/*
 * A sink whose close and flush do nothing, whose d returns uym.d, and whose w0 hands the count to
 * the buffer's u0.
 */
package unnamed;

public final class NullSink
implements hbl {
    public NullSink() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final uym d() {
        return uym.d;
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void w0(t13 buffer, long l) {
        buffer.u0(l);
    }
}
