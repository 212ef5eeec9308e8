package unnamed;

import java.util.Arrays;

/**
 * A growable byte buffer with two cursors into one array.
 */
public final class ByteStream {

    /**
     * Construction variant. Variant 3 reports short reads and truncated varints with an
     * offset; the other variants use the default reporting.
     */
    public byte mode;
    /**
     * Backing array; its length is the capacity, and only part of it may hold content.
     */
    public byte[] data;
    /**
     * In the read methods this is the next byte to read; write() appends here and writeByte()
     * treats it as the capacity cap.
     */
    public int readPos;
    /**
     * In the read methods this ends the readable bytes; tryReadVarint() and readSizedBytes() read
     * from here up to readPos.
     */
    public int writePos;

    /**
     * Every variant stores the arguments unchanged; mode only changes how errors are reported
     * later.
     */
    public ByteStream(byte[] data, int readPos, int writePos, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 4:
            default:
                this.data = data;
                this.readPos = readPos;
                this.writePos = writePos;
        }
    }

    /**
     * Bytes the read methods may still consume, from readPos up to writePos.
     */
    public final int readableBytes() {
        return writePos - readPos;
    }

    /**
     * Append bytes at {@link #readPos}, growing capacity as needed. Once {@link #writePos}
     * has reached half of {@link #readPos}, the bytes between the two are first moved back
     * to position zero to reclaim consumed space.
     */
    public final void write(byte[] src) {
        // Empty input returns before compaction, so cursors and array stay as they were.
        if (src.length == 0) return;
        // Compaction example: writePos = 40, readPos = 60 gives 40 >= 30, so 20 bytes move to the
        // front, readPos becomes 20 and writePos 0.
        if (writePos != 0 && writePos >= readPos / 2) {
            int shiftDistance = readPos - writePos;
            // With nothing between the cursors there is no copy, only the cursor reset.
            if (shiftDistance > 0) {
                ba1.j(0, writePos, readPos, data, data);
            }
            readPos = shiftDistance;
            writePos = 0;
        }
        int newCapacityNeeded = readPos + src.length;
        if (newCapacityNeeded > data.length) {
            int newLen;
            // An empty array starts at 64, since doubling zero would never grow.
            if (data.length == 0) {
                newLen = 64;
            } else {
                newLen = data.length;
            }
            // Doubling until the content fits: 64 bytes needing 150 grows to 128, then 256.
            while (newLen < newCapacityNeeded) {
                newLen <<= 1;
            }
            byte[] newData = new byte[newLen];
            // Only the first readPos bytes are content, so only they are carried over.
            ba1.j(0, 0, readPos, data, newData);
            data = newData;
        }
        ba1.j(readPos, 0, src.length, src, data);
        // The next append lands right after these bytes.
        readPos = newCapacityNeeded;
    }

    /**
     * Append one byte at the write cursor. Doubles capacity (capped at {@code readPos})
     * when full, and throws {@link UploadException} once doubling is no longer possible
     * because write position has caught up with the current read position.
     */
    public final void writeByte(int b) throws UploadException {
        // In the capacity constructor readPos holds the cap, not a read offset.
        int originalWritePos = readPos;
        byte[] localWriteTarget = data;
        if (writePos == data.length) {
            // The array is full and already at the cap, so no further growth is possible.
            if (writePos >= originalWritePos) {
                throw new UploadException(
                        CallHelpers.concatIntString(originalWritePos, "inflates past ", " bytes")
                );
            }
            // Shifting as a long keeps the doubling from wrapping before the min; for example,
            // length 65536 with cap 100000 grows to 100000, not 131072.
            int doubledCapacity = (int) Math.min((long) data.length << 1, originalWritePos);
            byte[] grown = Arrays.copyOf(data, doubledCapacity);
            data = grown;
            localWriteTarget = grown;
        }
        // localWriteTarget is the grown array when growth happened, else data.
        localWriteTarget[writePos++] = (byte) b;
    }

    public final int readUnsignedByte() {
        byte b;
        // Both branches read alike; the variant only changes which exception require() throws.
        switch (mode) {
            case 3:
                require(1);
                b = data[readPos++];
                break;
            default:
                require(1);
                b = data[readPos++];
                break;
        }
        // Masking turns the signed byte into 0..255, so -1 becomes 255.
        return b & 0xFF;
    }

    /** Read exactly {@code n} bytes as a fresh array; a negative {@code n} is reported and yields {@code null}. */
    public final byte[] readBytes(int n) {
        if (n < 0) {
            String message = StringFormat.formatWithInt(n, "readBytes with negative count: ");
            InsetsCursorHandler.throwWrappedCause(message, null);
            // Reached only if the report call returns normally.
            return null;
        }
        // Checked before any copy, so a short buffer leaves readPos unchanged.
        require(n);
        byte[] result = ba1.s(data, readPos, readPos + n);
        readPos += n;
        return result;
    }

    /** Read a varint length prefix followed by exactly that many bytes. */
    public final byte[] readLengthPrefixedBytes() {
        long lengthLong = readVarint();
        // A length above Integer.MAX_VALUE is rejected here, before the int cast could wrap it.
        if (lengthLong < 0L || lengthLong > 0x7FFFFFFFL) {
            throw new ParcelException(
                    CallHelpers.concatLong(lengthLong, "absurd length prefix: "),
                    (Throwable) null
            );
        }
        int length = (int) lengthLong;
        require(length);
        byte[] result = ba1.s(data, readPos, readPos + length);
        readPos += length;
        return result;
    }

    /**
     * Try a varint size prefix at {@link #writePos}, then that many bytes. Returns {@code null}
     * when the prefix or the payload does not fit before {@link #readPos}, restoring the cursor
     * in the latter case; an absurd size throws.
     */
    public final byte[] readSizedBytes() {
        // Kept so that a payload which does not fit also undoes the prefix read.
        int writePosBefore = writePos;
        Long sizeBoxed = tryReadVarint();
        // tryReadVarint() has already left writePos unchanged in this case.
        if (sizeBoxed == null) return null;

        long size = sizeBoxed;
        if (size < 0L || size > 0x7FFFFFFFL) {
            throw new ParcelException(
                    CallHelpers.concatLong(size, "absurd moq-lite size prefix: "),
                    (Throwable) null
            );
        }

        int start = writePos;
        int end = start + (int) size;
        // For this method readPos marks the end of the available bytes.
        if (end > readPos) {
            writePos = writePosBefore;
            return null;
        }

        byte[] payload = ba1.s(data, start, end);
        writePos += (int) size;
        return payload;
    }

    public final int readUnsignedShort() {
        require(2);
        int firstByte = data[readPos] & 0xFF;
        int secondByte = data[readPos + 1] & 0xFF;
        readPos += 2;
        // Big-endian: bytes 0x12, 0x34 give 0x1234 (4660).
        return (firstByte << 8) | secondByte;
    }

    public final int readUInt24() {
        require(3);
        int firstByte = data[readPos] & 0xFF;
        int secondByte = data[readPos + 1] & 0xFF;
        int thirdByte = data[readPos + 2] & 0xFF;
        readPos += 3;
        // Big-endian: bytes 0x01, 0x02, 0x03 give 0x010203 (66051).
        return (firstByte << 16) | (secondByte << 8) | thirdByte;
    }

    /**
     * Returned as a long so a top byte of 0xFF stays positive; FF 00 00 00 gives 4278190080.
     */
    public final long readUnsignedInt() {
        require(4);
        long byte0 = data[readPos] & 0xFF;
        long byte1 = data[readPos + 1] & 0xFF;
        long byte2 = data[readPos + 2] & 0xFF;
        long byte3 = data[readPos + 3] & 0xFF;
        readPos += 4;
        return (byte0 << 24) | (byte1 << 16) | (byte2 << 8) | byte3;
    }

    /**
     * Decode a variable-length integer. The top 2 bits of the first byte select the encoded
     * length (1, 2, 4, or 8 bytes) and the remaining bits hold the value. Truncation throws
     * in variant 3 and is reported with a result of 0 otherwise.
     */
    public final long readVarint() {
        switch (mode) {
            case 3: {
                byte[] arr = data;
                int pos = readPos;
                VarintResult r;
                if (pos < arr.length) {
                    byte firstByte = arr[pos];
                    // Top two bits 00, 01, 10, 11 give lengths 1, 2, 4, 8; for example, 0x40 0x25
                    // is two bytes holding 37.
                    int length = 1 << ((firstByte & 0xFF) >>> 6 & 0x3);
                    // This checks only the array length; require() below also checks against
                    // writePos.
                    if (pos + length <= arr.length) {
                        long value = firstByte & 0x3F;
                        for (int i = 1; i < length; i++) {
                            value = (value << 8) | (arr[pos + i] & 0xFF);
                        }
                        r = new VarintResult(value, length);
                    } else {
                        r = null;
                    }
                } else {
                    r = null;
                }
                if (r == null) {
                    int offset = readPos;
                    throw new ParcelException(
                            StringFormat.formatWithTwoInts("truncated varint at offset=", offset, " (remaining=",
                                    writePos - offset, ")"),
                            (Throwable) null
                    );
                }
                // A varint that fits the array but runs past writePos still fails here.
                require(r.length);
                readPos += r.length;
                return r.value;
            }
            default: {
                byte[] arr = data;
                int pos = readPos;
                VarintResult r;
                if (pos < arr.length) {
                    byte firstByte = arr[pos];
                    int length = 1 << ((firstByte & 0xFF) >>> 6 & 0x3);
                    if (pos + length <= arr.length) {
                        long value = firstByte & 0x3F;
                        for (int i = 1; i < length; i++) {
                            value = (value << 8) | (arr[pos + i] & 0xFF);
                        }
                        r = new VarintResult(value, length);
                    } else {
                        r = null;
                    }
                } else {
                    r = null;
                }
                if (r != null) {
                    require(r.length);
                    readPos += r.length;
                    return r.value;
                }
                int remaining = readableBytes();
                String message = SingletonSets.formatPosition(readPos, remaining, "truncated varint at pos=", " remaining=");
                InsetsCursorHandler.throwWrappedCause(message, null);
                // Reached only if the report call returns normally.
                return 0L;
            }
        }
    }

    /**
     * Non-throwing varint read at {@link #writePos}. Returns {@code null} and leaves the
     * cursor unchanged when the varint does not fit before {@link #readPos}.
     */
    public final Long tryReadVarint() {
        int pos = writePos;
        // Here the readable region runs from writePos up to readPos.
        if (pos < readPos) {
            byte[] arr = data;
            VarintResult r = null;
            if (pos < arr.length) {
                byte firstByte = arr[pos];
                int length = 1 << ((firstByte & 0xFF) >>> 6 & 0x3);
                if (pos + length <= arr.length) {
                    long value = firstByte & 0x3F;
                    for (int i = 1; i < length; i++) {
                        value = (value << 8) | (arr[pos + i] & 0xFF);
                    }
                    r = new VarintResult(value, length);
                }
            }
            if (r != null) {
                int end = writePos + r.length;
                // A varint that fits the array but crosses readPos counts as not available.
                if (end <= readPos) {
                    writePos = end;
                    return r.value;
                }
            }
        }
        return null;
    }

    /** Asserts at least {@code length} bytes remain past {@code readPos}. */
    public final void require(int length) {
        switch (mode) {
            case 3: {
                // Variant 3 throws ParcelException; the other variants throw ShortReadException
                // and also reject a negative length.
                if (readPos + length > writePos) {
                    String message = ResourceUtils.buildIntPair(
                            "short read at offset=", readPos, ": wanted ", length, " bytes, have "
                    ).append(writePos - readPos).toString();
                    throw new ParcelException(message, (Throwable) null);
                }
                return;
            }
            default:
                if (length < 0 || length > writePos - readPos) {
                    throw new ShortReadException(
                            ResourceUtils.buildIntPair(
                                    "short read at pos=", readPos, ": wanted ", length, ", have "
                            ).append(readableBytes()).toString(),
                            null
                    );
                }
                return;
        }
    }

    public ByteStream() {
        // Starts empty; the first write() allocates 64 bytes.
        mode = 2;
        data = new byte[0];
    }

    /**
     * Output buffer that {@link #writeByte(int)} may grow up to {@code capacity} bytes.
     */
    public ByteStream(int capacity) {
        mode = 0;
        // Capacity 1000 allocates 1000 bytes; capacity 1000000 starts at 65536 and doubles toward
        // the cap in writeByte().
        readPos = capacity;
        this.data = new byte[Math.min(65536, capacity)];
    }

    /**
     * Input stream over all of {@code data} (variant 3).
     */
    public ByteStream(byte[] data) {
        mode = 3;
        int len = data.length;
        this.data = data;
        readPos = 0;
        // The whole array is readable at once.
        writePos = len;
    }

    /**
     * Input view from {@code readPos} to the end of {@code data}; when bit 2 of
     * {@code writePos} is set the view starts at 0 instead. {@code sliceEnd} is unused.
     */
    public ByteStream(int readPos, int writePos, int sliceEnd, byte[] data) {
        // writePos = 2 starts the view at 0, writePos = 4 at readPos; the readable end is always
        // data.length.
        this(
                data,
                (writePos & 2) != 0 ? 0 : readPos,
                data.length,
                (byte) 4
        );
    }
}
