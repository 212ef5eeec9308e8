// Stand-in: kotlinx-serialization-json's internal char-array pool under the name CharArrayPool (the fields TextBuffer,
// a first-commit copy of the library's JSON writer buffer, reads).
package unnamed;

import java.util.ArrayDeque;

/**
 * The shared pool TextBuffer.recycle hands its char arrays to. Callers lock the pool and keep
 * totalSize equal to the summed lengths of the arrays in buffers.
 */
public final class CharArrayPool {
    public static final CharArrayPool instance = new CharArrayPool();
    public final ArrayDeque<char[]> buffers = new ArrayDeque<>();
    public int totalSize;
}
