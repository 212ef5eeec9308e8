/*
 * Receiver of media samples. It takes a format, sample bytes from a buffer or an input stream, and
 * the timing and flags of each finished sample. The default methods forward to the abstract ones.
 */
package unnamed;

import java.io.IOException;

public interface SampleSink {
    public void setFormat(KItem format);

    /**
     * Does nothing unless an implementation overrides it.
     */
    default public void setTimestampOffset(long offsetUs) {
    }

    public void appendBuffer(ByteReader data, int length, int flags);

    public int readFromStream(InputSource input, int length, boolean allowEndOfInput) throws IOException;

    public void commitSample(long timestamp, int flags, int size, int offset, CompositeKey key);

    default public void appendBufferDefault(int length, ByteReader buffer) {
        // Forwards with flags set to 0.
        this.appendBuffer(buffer, length, 0);
    }

    default public int appendFromStream(InputSource input, int length, boolean allowEndOfInput) throws IOException {
        return this.readFromStream(input, length, allowEndOfInput);
    }
}
