/*
 * Interface with a boolean chunk read by index from InputSource2, a seek and a range write.
 */
package unnamed;

import java.io.IOException;

public interface ChunkStream {
    boolean readChunk(InputSource2 source, long chunkIndex) throws IOException;

    void seek(long position);

    void writeRange(int startByte, long endByte);
}
