/*
 * Reads bytes into part of a caller buffer and returns an int count.
 */
package unnamed;

import java.io.IOException;

public interface ByteReader {
   int read(byte[] buffer, int offset, int length) throws IOException;
}
