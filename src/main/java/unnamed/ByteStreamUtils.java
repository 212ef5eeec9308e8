/*
 * Reads a whole input stream into one byte array by filling a queue of growing chunks and then
 * joining them. readAllBytes fills each chunk completely before allocating the next one. When the
 * stream ends, it hands the queue and the running byte count to joinChunks. joinChunks takes
 * chunks from the queue as it copies, so the queue is empty or partly drained afterwards.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreamUtils {

    public static byte[] joinChunks(ArrayDeque<byte[]> chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        } else {
            byte[] joined = chunks.remove();
            // If the first chunk is exactly the total length, it is returned as is. Otherwise
            // copyOf trims or pads it. For example, 100 bytes read into a 128-byte first chunk
            // gives remaining = -28, so the loop is skipped and 100 bytes are returned.
            if (joined.length == totalLength) {
                return joined;
            } else {
                int remaining = totalLength - joined.length;
                joined = Arrays.copyOf(joined, totalLength);

                int offset;
                for (; remaining > 0; remaining -= offset) {
                    // The queue must hold at least totalLength bytes in all; otherwise remove
                    // throws NoSuchElementException.
                    byte[] source = chunks.remove();
                    offset = Math.min(remaining, source.length);
                    // The destination offset is the count of bytes already placed. With a first
                    // chunk of 128, a second of 512 and a total of 300, 172 bytes land at offset
                    // 128.
                    System.arraycopy(source, 0, joined, totalLength - remaining, offset);
                }

                return joined;
            }
        }
    }

    public static byte[] readAllBytes(InputStream self) throws IOException {
        int maxArrayLength = 2147483639;
        ArrayDeque<byte[]> bufAllocations = new ArrayDeque<>(20);
        int nextAllocationSize = 128;
        int totalRead = 0;

        while (totalRead < 2147483639) {
            // This caps the chunk so totalRead can never pass the array limit.
            int currentAllocationSize = Math.min(nextAllocationSize, maxArrayLength - totalRead);
            byte[] buf = new byte[currentAllocationSize];
            bufAllocations.add(buf);
            int bufCurrentTotal = 0;

            while (bufCurrentTotal < currentAllocationSize) {
                int bytesRead = self.read(buf, bufCurrentTotal, currentAllocationSize - bufCurrentTotal);
                if (bytesRead == -1) {
                    // totalRead, not the buffer sizes, sets the length, so the unfilled tail of
                    // the last chunk is dropped.
                    return joinChunks(bufAllocations, totalRead);
                }
                bufCurrentTotal += bytesRead;
                totalRead += bytesRead;
            }

            // Grow four times while chunks are small, then double.
            nextAllocationSize = IntExtensionsKt.clampToInt((long) nextAllocationSize * (nextAllocationSize < 4096 ? 4 : 2));
        }

        // After hitting the cap, one extra byte shows whether the input is longer than any array
        // can hold.
        if (self.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        } else {
            return joinChunks(bufAllocations, maxArrayLength);
        }
    }
}
