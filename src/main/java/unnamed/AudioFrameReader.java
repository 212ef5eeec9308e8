/*
 * Holds per-stream read state for a packet-based audio reader: subclasses supply parsePayload,
 * while shared fields track byte counts, a start position, a granule and a state byte set by
 * reset. readTimestamp inspects a packet's header and rewinds it, and reset chooses between a full
 * and a partial restart.
 */
package unnamed;

public abstract class AudioFrameReader {
    public SampleSink output;
    public SampleQueueHolder trackOutput;
    public PageSeeker sampleQueue;
    public long startPosition;
    public long bytesRead;
    public long currentGranule;
    public byte state;
    public int packetCount;
    public long lastTimestamp;
    public boolean seeking;
    public boolean finished;
    public final OggPacketReader sampleBuffer = new OggPacketReader();
    public SavedStateController2 bufferedPacket = new SavedStateController2((byte) 5, false);

    public abstract boolean parsePayload(ByteReader packet, long position, SavedStateController2 holder) throws MediaParseException;

    public void setGranule(long granule) {
        this.currentGranule = granule;
    }

    /**
     * Only packets whose first byte is -1 (all bits set) are handled; any other returns -1. The
     * key is the high nibble of the third byte, e.g. 0x6A gives (0x6A & 0xF0) >> 4 = 6. For keys 6
     * and 7 four bytes and one encoded number are read first, so decodeBlockSize gets the packet
     * positioned after them.
     */
    public long readTimestamp(ByteReader packet) {
        byte[] data = packet.data;
        if (data[0] == -1) {
            int blockSizeKey = ((data[2] & 255) & 240) >> 4;
            if (blockSizeKey == 6 || blockSizeKey == 7) {
                packet.skip(4);
                packet.readEncodedLong();
            }

            int blockSize = ChatComposables.decodeBlockSize(blockSizeKey, packet);
            // Rewinds so later readers see the packet from byte 0.
            packet.setPosition(0);
            return blockSize;
        } else {
            return -1L;
        }
    }

    /**
     * With barrier true the packet holder, byte count and state all restart; otherwise only state
     * becomes 1. Both paths set start position -1 and granule 0.
     */
    public void reset(boolean barrier) {
        if (barrier) {
            this.bufferedPacket = new SavedStateController2((byte) 5, false);
            this.bytesRead = 0L;
            this.state = 0;
        } else {
            this.state = 1;
        }

        this.startPosition = -1L;
        this.currentGranule = 0L;
    }
}
