/*
 * A WritableByteChannel and OutputSink whose write methods each return the sink, so calls can be
 * chained.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends OutputSink, WritableByteChannel {
    ByteSink write(byte[] bArr);

    ByteSink writeByte(int i);

    ByteSink writeByteString(mb3 byteString);

    ByteSink writeUtf8(String str);
}
