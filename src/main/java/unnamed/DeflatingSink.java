/*
 * Wraps a Buffer3 with an optional compressing stage chosen by kind. Kind 1 only creates the
 * buffer. Any other kind also creates a raw Deflater and a CompressingSink that writes into that
 * buffer. close tears the sink down according to kind.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Deflater;

public final class DeflatingSink implements Closeable {
    public final byte kind;
    public final boolean nowrap;
    public final Buffer3 buffer;
    public Object deflater;
    public Closeable sink;

    public DeflatingSink(byte kind, boolean nowrap) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.nowrap = nowrap;
                buffer = new Buffer3();
                return;
            default:
                {
                    this.nowrap = nowrap;
                    Buffer3 source = buffer = new Buffer3();
                    // Level -1 is the default compression level. nowrap true omits the zlib header
                    // and checksum, so the output is raw deflate data.
                    Deflater deflater = new Deflater(-1, true);
                    this.deflater = deflater;
                    sink = new CompressingSink(source, deflater);
                    return;
                }
        }
    }

    @Override
    public final void close() {
        switch (kind) {
            case 0:
                ((CompressingSink) this.sink).close();
                return;
            default:
                {
                    InflaterSource inflaterSource = (InflaterSource) this.sink;
                    // The null check covers kind 1, whose constructor never assigns sink.
                    if (inflaterSource != null) {
                        inflaterSource.close();
                    }
                    // Clearing both fields means a second close passes the null check and does
                    // nothing.
                    this.sink = null;
                    deflater = null;
                    return;
                }
        }
    }
}
