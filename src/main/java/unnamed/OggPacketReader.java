/*
 * Reassembles Ogg packets from pages. Each readNextPacket call appends segment data to the payload
 * until a lacing value below 255 ends the packet, reading new page headers as it goes.
 * segmentIndex and lacingOffset carry the read position across calls, and a segmentIndex of -1
 * means the next page header must be read.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class OggPacketReader {
    public final OggPageHeader pageHeader = new OggPageHeader();
    /**
     * 65025 is 255 segments of 255 bytes, the largest page body the format allows.
     */
    public final ByteReader payload = new ByteReader(0, new byte[65025]);
    public int segmentIndex = -1;
    public boolean continuedFromPrevious;
    public int lacingOffset;

    /**
     * Adds lacing values from startIndex until one is below 255 or the page's segments run out,
     * leaving the number of values read in lacingOffset. For example, values 255, 255, 10 from
     * index 0 give 520 with lacingOffset 3.
     */
    public final int sumLacingValues(int startIndex) {
        int total = 0;
        lacingOffset = 0;
        int value;
        do {
            int availableIndex = lacingOffset + startIndex;
            if (availableIndex >= pageHeader.pageSegments) {
                break;
            }
            int[] lacingValues = pageHeader.laceValues;
            value = lacingValues[availableIndex];
            total += value;
            lacingOffset++;
        } while (value == 255);
        return total;
    }

    public final boolean readNextPacket(InputSource2 input) throws IOException {
        Assertions.checkState(input != null);
        // A packet completed on the previous call is cleared before the next one is read.
        if (continuedFromPrevious) {
            continuedFromPrevious = false;
            payload.reset(0);
        }

        while (!continuedFromPrevious) {
            if (segmentIndex < 0) {
                if (!pageHeader.populate(input, -1L)
                        || !pageHeader.readHeader(input, true)) {
                    return false;
                }
                OggPageHeader pageHeader = this.pageHeader;
                int packetOffset = pageHeader.headerSize;
                int firstSegment;
                // When a page continues a packet but nothing is buffered, the leading continuation
                // segments are skipped together with the header.
                if ((pageHeader.headerType & 0x01) == 0x01 && payload.limit == 0) {
                    int segmentCount = this.sumLacingValues(0);
                    packetOffset += segmentCount;
                    firstSegment = lacingOffset;
                } else {
                    firstSegment = 0;
                }
                try {
                    input.skipFully(packetOffset, false);
                } catch (EOFException ignore) {
                    return false;
                }
                segmentIndex = firstSegment;
            }

            // Returns the bytes of the run of segments that belongs to the current packet,
            // starting at segmentIndex.
            int segmentCount = sumLacingValues(segmentIndex);
            int segmentIndexEnd = segmentIndex + lacingOffset;
            if (segmentCount > 0) {
                int requiredLimit = payload.limit + segmentCount;
                payload.ensureCapacity(requiredLimit);
                try {
                    input.readFully(payload.data, payload.limit, segmentCount, false);
                } catch (EOFException e) {
                    // Partial data may already have been appended to the payload.
                    return false;
                }
                payload.setLimit(payload.limit + segmentCount);
                // The packet is complete only if the last lacing value read is below 255. A
                // trailing 255 means the packet spans into the next page.
                continuedFromPrevious =
                        pageHeader.laceValues[segmentIndexEnd - 1] != 255;
            }
            // Reaching the page's last segment resets segmentIndex to -1, so the next iteration
            // reads a new page header.
            segmentIndex = segmentIndexEnd == pageHeader.pageSegments ? -1 : segmentIndexEnd;
        }
        return true;
    }
}
