/*
 * Declares read, peek and skip operations over a byte source. It keeps a peek position that can be
 * advanced and reset separately from the read position reported by getPosition.
 */
package unnamed;

import java.io.IOException;

public interface ExtractorInput extends ByteReader {

    boolean tryRead(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    boolean peek(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    long getPeekPosition();

    void advancePeekPosition(int length) throws IOException;

    void resetPeekPosition();

    void skipFully(int length) throws IOException;

    long getLength();

    long getPosition();

    void appendToBuffer(byte[] data, int offset, int length) throws IOException;

    void readFully(byte[] buffer, int offset, int length) throws IOException;
}
