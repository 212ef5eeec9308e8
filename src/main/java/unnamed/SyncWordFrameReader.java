/*
 * Locates frames in a stream for seeking. findSyncOffset scans forward one byte at a time for the
 * sync word plus a header that ChatComposables.matchFlacFrame accepts, and handle runs it twice to
 * bracket a target. The matcher fills searchResult, and the scanner reads the found frame's
 * timestamp from it.
 */
package unnamed;

import androidx.media3.common.C;
import java.io.IOException;
import java.nio.ByteOrder;

public final class SyncWordFrameReader implements RequestHandler {
    public final StreamMetadata dataSource;
    public final int syncWord;
    public final TimestampHolder searchResult;

    public SyncWordFrameReader(StreamMetadata inputReader, int i) {
        this.dataSource = inputReader;
        this.syncWord = i;
        this.searchResult = new TimestampHolder();
    }

    // Scans ahead for the next frame whose header starts with the sync word.
    public final long findSyncOffset(InputSource2 inputSource2) throws IOException {
        boolean matchFlacFrame;
        TimestampHolder syncReader;
        StreamMetadata inputReader;
        long length = inputSource2.length;
        while (true) {
            long currentPos = inputSource2.getPeekPosition();
            syncReader = this.searchResult;
            inputReader = this.dataSource;
            // The scan stops once fewer than 6 bytes remain before length.
            if (currentPos >= length - 6) {
                break;
            }
            long peekPosition = inputSource2.getPeekPosition();
            ByteReader byteReader = new ByteReader(17);
            inputSource2.peekFully(byteReader.data, 0, 2, false);
            if (byteReader.peekChar(0, ByteOrder.BIG_ENDIAN) == this.syncWord) {
                byte[] array = byteReader.data;
                int bufferIndex;
                int bytesRead;
                // Up to 15 more bytes are peeked after the two sync bytes. At end of input peek
                // returns -1, and the limit covers only the bytes read: 9 extra bytes give a limit
                // of 11.
                for (bufferIndex = 0; bufferIndex < 15; bufferIndex += bytesRead) {
                    bytesRead = inputSource2.peek(array, 2 + bufferIndex, 15 - bufferIndex);
                    if (bytesRead == -1) {
                        break;
                    }
                }
                bufferIndex += 2;
                byteReader.setLimit(bufferIndex);
                // Peeking is rewound to the candidate start before matching, so the one-byte
                // advance below moves from that position.
                inputSource2.peekOffset = 0;
                inputSource2.advancePeek((int) (peekPosition - inputSource2.position), false);
                matchFlacFrame = ChatComposables.matchFlacFrame(byteReader, inputReader, this.syncWord, syncReader);
            } else {
                inputSource2.peekOffset = 0;
                inputSource2.advancePeek((int) (peekPosition - inputSource2.position), false);
                matchFlacFrame = false;
            }
            if (matchFlacFrame) {
                break;
            }
            inputSource2.advancePeek(1, false);
        }
        if (inputSource2.getPeekPosition() < length - 6) {
            return syncReader.timestamp;
        }
        // When no frame is found, the peek position is moved to length and totalSamples is
        // returned.
        inputSource2.advancePeek((int) (length - inputSource2.getPeekPosition()), false);
        return inputReader.totalSamples;
    }

    @Override
    public final WindowCounter handle(InputSource2 inputSource2, long endpos) throws IOException {
        long startpos = inputSource2.position;
        long candidateStartPos = findSyncOffset(inputSource2);
        long eofOffset = inputSource2.getPeekPosition();
        // Skipping at least 6 bytes, or minFrameSize if larger, keeps the second scan from
        // matching the same frame again.
        inputSource2.advancePeek(Math.max(6, this.dataSource.minFrameSize), false);
        long nextSyncPos = findSyncOffset(inputSource2);
        long traceOffset = inputSource2.getPeekPosition();
        // Three outcomes for endpos. If it lies between the two frames' values, the result is
        // TIME_UNSET at the first frame's offset. If it is at or past the second, the result is
        // that value with -2 and its offset. If it is before the first, the result is -1 with the
        // starting position.
        if (candidateStartPos <= endpos && nextSyncPos > endpos) {
            return new WindowCounter(C.TIME_UNSET, 0, eofOffset);
        } else if (nextSyncPos <= endpos) {
            return new WindowCounter(nextSyncPos, -2, traceOffset);
        } else {
            return new WindowCounter(candidateStartPos, -1, startpos);
        }
    }
}
