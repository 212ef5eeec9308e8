/*
 * Declares buffer operations for writing bytes, ints and longs at the current or a given position,
 * moving or querying the position, copying regions and searching, together with accessors for the
 * underlying buffer, frame and snapshot objects.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferCodec {

    void putBytes(int p0, ByteBuffer p1);

    void putBytesAt(int p0, ByteBuffer p1);

    void putInt(int p0, int p1);

    void putIntAt(int p0, int p1);

    int compareAndSetInt(int p0, int p1, int p2);

    void reset();

    void flush();

    Object getBuffer();

    Object getFrame();

    void seek(int p0);

    boolean hasRemaining();

    void putLongs(long p0, int p1, long p2);

    Object getSnapshot();

    void copyRegion(int p0, int p1, int p2, int p3, int p4);

    void skip(int p0);

    int position();

    void setPosition(int p0);

    int indexOf(int p0, int p1);
}
