/*
 * A cursor-based byte buffer used both to build and to parse binary records. It handles big- and
 * little-endian integers, tag-length-value fields, several variable-length integer formats and a
 * versioned index-file header. A single `pos` into `data` is shared by every reader and writer:
 * writes store at `pos` and advance it, and reads consume from `pos` and advance it. The `mode`
 * byte is fixed at construction and selects alternative behaviour in reserve, readByte, readBytes,
 * appendBytes, toByteArray and toString. Methods named Unchecked, and the tagged writers, assume
 * room was reserved beforehand; the others grow `data` or check the remaining length first.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TlvBuffer {
    /**
     * Backing array; growth replaces it with a larger copy, so a reference taken before a write
     * may no longer be the live array afterwards.
     */
    public byte[] data;
    /**
     * Next index to read or write; bytes before it are the written content when building.
     */
    public int pos;
    public byte mode;

    public TlvBuffer(byte b) {
        // defaultCapacity yields 32 for every mode, so even mode 7, which enforces a 16-byte
        // minimum, starts with 32 bytes.
        this(b, defaultCapacity(b));
    }

    /** Initial buffer size used by the mode-only constructor. */
    private static int defaultCapacity(byte b) {
        switch (b) {
            default:
                return 32;
        }
    }

    /**
     * Wraps the given array as is, with the cursor at its start, so reads and writes act on the
     * caller's array in place.
     */
    public TlvBuffer(byte b, byte[] bArr) {
        this.mode = b;
        this.data = bArr;
        this.pos = 0;
    }

    /**
     * Leaves `data` null and `pos` at 0, so `data` must be assigned before any read or write.
     */
    public TlvBuffer(byte b, boolean z) {
        this.mode = b;
    }

    public TlvBuffer(byte[] bArr) {
        // Mode 0 makes readByte and readBytes check lengths through require, which throws
        // ParcelException.
        this.mode = 0;
        this.data = bArr;
        this.pos = 0;
    }

    public TlvBuffer(byte b, int i) {
        this.mode = b;
        switch (b) {
            case (byte) 7:
                // For example, a request for 4 bytes allocates 16.
                this.data = new byte[Math.max(16, i)];
                return;
            case (byte) 14:
                this.data = new byte[i];
                return;
            case (byte) 16:
                this.data = new byte[i];
                return;
            default:
                this.data = new byte[i];
                return;
        }
    }

    /**
     * No bounds check: two bytes must already fit. Only the low 16 bits are kept, high byte first;
     * for example, 0x1234 writes 0x12 then 0x34.
     */
    public void writeUint16BEUnchecked(int i) {
        byte[] bArr = this.data;
        int i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) (i >>> 8);
        i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) i;
    }

    /**
     * Four bytes, most significant first; for example, 0x01020304 writes 01 02 03 04, with no
     * bounds check.
     */
    public void writeIntBEUnchecked(int i) {
        byte[] bArr = this.data;
        int i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) (i >>> 24);
        i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) (i >>> 16);
        i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) (i >>> 8);
        i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) i;
    }

    public void writeLongBE(long j) {
        // The loop writes one byte per shift from 56 downward in steps of 8 and stops when the
        // shift equals this bound; with a bound of 0 it writes eight bytes big-endian, unchecked.
        int intValue = EmojiUtils.roundToStep(56, 0, -8);
        if (intValue <= 56) {
            int i = 56;
            while (true) {
                this.data[this.pos] = (byte) ((int) (j >>> i));
                this.pos++;
                if (i == intValue) {
                    return;
                }
                i -= 8;
            }
        }
    }

    public void writeRawUnchecked(byte[] bArr) {
        // Copies the whole array at `pos` without growing `data`, so the caller must ensure room.
        ByteArrays.copyInto(bArr, this.data, this.pos, 0, 0, 12);
        this.pos += bArr.length;
    }

    public void appendBytes(byte[] bArr) {
        switch (this.mode) {
            case (byte) 4:
                // Here the argument to reserve is the total length needed, which matches mode 4's
                // reading of it.
                reserve(this.pos + bArr.length);
                ByteArrays.copyRangeInto(this.pos, 0, bArr.length, bArr, this.data);
                this.pos += bArr.length;
                return;
            default:
                reserve(this.pos + bArr.length);
                ByteArrays.copyInto(bArr, this.data, this.pos, 0, 0, 12);
                this.pos += bArr.length;
                return;
        }
    }

    public void writeTypedString(byte b, String s) {
        int utf8ByteCount = MessageComposables.utf8ByteCount(s);
        // The length travels in a single byte, so longer strings write nothing at all, not even
        // the tag.
        if (utf8ByteCount <= 255) {
            writeTaggedString(utf8ByteCount, s, b);
        }
    }

    /**
     * Layout is tag byte, one length byte taken from `i`, then the text; `i` must equal the UTF-8
     * byte count or the non-ASCII path rejects it.
     */
    public void writeTaggedString(int i, String str, byte b) {
        byte[] bArr = this.data;
        int i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = b;
        i2 = this.pos;
        this.pos++;
        bArr[i2] = (byte) i;
        int start = this.pos;
        int length = str.length();
        int i3 = 0;
        while (i3 < length) {
            // Fast path: each ASCII char is one UTF-8 byte and is stored directly.
            if (str.charAt(i3) < '\u0080') {
                i2 = this.pos;
                this.pos = i2 + 1;
                bArr[i2] = (byte) str.charAt(i3);
                i3++;
            } else {
                // Non-ASCII text: rewrite the whole string from its start as UTF-8.
                byte[] utf8 = StringUtils2.encodeUtf8(str);
                // The full encoding overwrites from `start`, replacing the ASCII prefix already
                // written. For example, "aé" first writes 'a', then reaches é and copies all three
                // UTF-8 bytes over from `start`.
                if (utf8.length == i) {
                    ByteArrays.copyInto(utf8, bArr, start, 0, 0, 12);
                    this.pos = start + utf8.length;
                    return;
                }
                // On a length mismatch the failure is reported and `pos` stays just past the ASCII
                // prefix written so far.
                ErrorDispatcher.assertFailed(CallHelpers.concatIntString(str.length(), "utf8Length disagrees with encodeToByteArray for a ", "-char string"));
                return;
            }
        }
    }

    public void writeTaggedHex(byte b, String str) {
        byte[] bArr = this.data;
        int i = this.pos;
        this.pos = i + 1;
        bArr[i] = b;
        i = this.pos;
        this.pos = i + 1;
        // The length byte is half the hex length, since two digits form one byte; for example,
        // "0aff" writes tag, 2, 0x0a, 0xff.
        bArr[i] = (byte) (str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            i = this.pos;
            this.pos = i + 1;
            bArr[i] = (byte) ((Bech32.hexDigitAt(i2, str) << 4) | Bech32.hexDigitAt(i2 + 1, str));
        }
    }

    /**
     * Always six bytes: the tag, a fixed length of 4, then the value big-endian; no room check.
     */
    public void writeTaggedInt(byte b, int i) {
        byte[] bArr = this.data;
        int i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = b;
        i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) 4;
        i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) (i >>> 24);
        i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) (i >>> 16);
        i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) (i >>> 8);
        i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) i;
    }

    public void writeByteGrow(int i) {
        byte[] bArr;
        // Grows to double the size or to just enough, whichever is larger; a full 32-byte array
        // becomes 64.
        if (this.pos + 1 > this.data.length) {
            bArr = this.data;
            this.data = Arrays.copyOf(bArr, Math.max(bArr.length << 1, this.pos + 1));
        }
        bArr = this.data;
        int i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) i;
    }

    public void writeByte(byte b) {
        reserve(this.pos + 1);
        byte[] bArr = this.data;
        int i = this.pos;
        this.pos = i + 1;
        bArr[i] = b;
    }

    /**
     * The meaning of `i` depends on mode: modes 3 and the default treat it as extra bytes past
     * `pos`, while modes 4 and 6 treat it as the total length required.
     */
    public void reserve(int i) {
        int length;
        switch (this.mode) {
            case (byte) 3:
                length = this.pos + i;
                if (length > this.data.length) {
                    // Rounds up to the next power of two above the need; for example, pos+i = 40
                    // gives highestOneBit 32, shifted to 64.
                    byte[] bArr2 = new byte[Integer.highestOneBit(length) << 1];
                    ByteArrays.copyInto(this.data, bArr2, 0, 0, 0, 14);
                    this.data = bArr2;
                    return;
                }
                return;
            case (byte) 4:
                // Comparing by subtraction keeps the test correct when sizes have wrapped
                // negative.
                if (i - this.data.length > 0) {
                    length = this.data.length << 1;
                    if (length - i < 0) {
                        length = i;
                    }
                    // Capacity is capped at 2147483639. A negative `i` means the requested size
                    // already overflowed and is raised as an error; only a request above the cap
                    // gets Integer.MAX_VALUE.
                    if (length - 2147483639 > 0) {
                        if (i < 0) {
                            CapacityErrors.raise(StringFormat.withInt(i, "Buffer overflow new size "));
                            return;
                        } else if (i > 2147483639) {
                            length = Integer.MAX_VALUE;
                        } else {
                            length = 2147483639;
                        }
                    }
                    this.data = Arrays.copyOf(this.data, length);
                    return;
                }
                return;
            case (byte) 6:
                length = i - this.data.length;
                if (length > 0) {
                    int length2 = this.data.length;
                    // Grows by the larger of the shortfall and the current length. With length 10:
                    // i = 12 gives shortfall 2 and new size 20; i = 25 gives shortfall 15 and new
                    // size 25.
                    int max = Math.max(length, this.data.length) + length2;
                    int newLength = 2147483639;
                    // If the sum overflowed or passes the cap, the exact need is used instead, or
                    // the cap when the need fits under it.
                    if (1 > max || max >= 2147483640) {
                        int needed = length2 + length;
                        if (needed < 0) {
                            FailureThrows.throwIllegalStateMessage(StringFormat.joinInts("Required array length ", length2, " + ", length, " is too large"));
                            return;
                        } else if (needed > 2147483639) {
                            newLength = needed;
                        }
                    } else {
                        newLength = max;
                    }
                    this.data = Arrays.copyOf(this.data, newLength);
                    return;
                }
                return;
            default:
                // Doubles, or grows to exactly pos+i if doubling is not enough.
                if (this.pos + i > this.data.length) {
                    length = Math.max(this.data.length << 1, this.pos + i);
                    this.data = Arrays.copyOf(this.data, length);
                    return;
                }
                return;
        }
    }

    public int available() {
        return this.data.length - this.pos;
    }

    public void require(int i) {
        if (available() < i) {
            // Reports both the needed and the available byte counts.
            throw new ParcelException(SingletonSets.concatTwoInts(i, available(), "Unexpected end of data: needed ", ", have "), (Throwable) null);
        }
    }

    /**
     * Returns the byte unsigned, 0 to 255.
     */
    public int readByte() {
        int i;
        switch (this.mode) {
            case (byte) 0:
                require(1);
                byte[] bArr = this.data;
                int i2 = this.pos;
                this.pos = i2 + 1;
                return bArr[i2] & 255;
            default:
                if (remaining() > 0) {
                    byte[] bArr2 = this.data;
                    int i3 = this.pos;
                    this.pos = i3 + 1;
                    i = bArr2[i3] & 255;
                } else {
                    FailureThrows.throwIllegalStateMessage("Unexpected end of TLV stream");
                    // Reached only if the failure call returns normally.
                    i = 0;
                }
                return i;
        }
    }

    public int remaining() {
        switch (this.mode) {
            case (byte) 13:
                return this.data.length - this.pos;
            default:
                return this.data.length - this.pos;
        }
    }

    /**
     * Returns -1 at the end instead of failing, a value no real byte can produce.
     */
    public int tryReadByte() {
        if (this.pos < this.data.length) {
            int i = this.pos;
            this.pos = i + 1;
            return this.data[i] & 255;
        }
        return -1;
    }

    public int readUint16BE() {
        if (remaining() >= 2) {
            byte[] bArr = this.data;
            int i = this.pos;
            this.pos = i + 1;
            int i2 = (bArr[i] & 255) << 8;
            i = this.pos;
            this.pos = i + 1;
            // Unsigned 16-bit big-endian; bytes 01 02 give 258.
            return (bArr[i] & 255) | i2;
        }
        FailureThrows.throwIllegalStateMessage("truncated");
        return 0;
    }

    public int readIntBE() {
        if (remaining() >= 4) {
            int i = 0;
            for (int i2 = 0; i2 < 4; i2++) {
                // Each step shifts the accumulator left by one byte, so the first byte read ends
                // up most significant.
                i = (i << 8) | (this.data[this.pos] & 255);
                this.pos++;
            }
            return i;
        }
        FailureThrows.throwIllegalStateMessage("truncated");
        return 0;
    }

    public long readLongBE() {
        if (remaining() >= 8) {
            long j = 0;
            for (int i = 0; i < 8; i++) {
                j = (j << 8) | ((long) (this.data[this.pos] & 255));
                this.pos++;
            }
            return j;
        }
        FailureThrows.throwIllegalStateMessage("truncated");
        return 0;
    }

    public long readUint64LE() {
        require(8);
        long j = 0;
        for (int i = 0; i < 8; i++) {
            // Byte i lands at bit 8·i, so the first byte is least significant; `pos` advances only
            // after all eight bytes are read.
            j |= ((long) (this.data[this.pos + i] & 255)) << (i << 3);
        }
        this.pos += 8;
        return j;
    }

    public byte[] readFully(int i) {
        try {
            // Fails before reading, so a short read never consumes bytes here.
            if (i > this.data.length - this.pos) {
                throw new VarIntFormatException(StringFormat.joinInts("Unexpected end of OTS data: wanted ", i, " bytes, ", this.data.length - this.pos, " left"));
            }
            return readAvailable(i);
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    public byte[] readBytesChecked(int i) {
        // A negative length fails first, before any bounds check or copy.
        if (i < 0) {
            FailureThrows.throwIllegalStateMessage("len < 0");
            return null;
        } else if (this.pos + i <= this.data.length) {
            byte[] bytes = ByteArrays.copyOfRange(this.data, this.pos, this.pos + i);
            this.pos += i;
            return bytes;
        } else {
            FailureThrows.throwIllegalStateMessage("len < buf.size");
            return null;
        }
    }

    public byte[] readBytesIfAvailable(int i) {
        if (i <= remaining()) {
            byte[] bytes = ByteArrays.copyOfRange(this.data, this.pos, this.pos + i);
            this.pos += i;
            return bytes;
        }
        FailureThrows.throwIllegalStateMessage("truncated");
        return null;
    }

    /** Appends the first {@code length} bytes of {@code source}; bit 2 of {@code flags} means the whole array. */
    public static void writeFrom(TlvBuffer buffer, byte[] source, int length, int flags) {
        // Bit value 4 in `flags` overrides `length` with the whole source length.
        if ((flags & 4) != 0) {
            length = source.length;
        }
        if (length < 0 || length > source.length) {
            throw new IndexOutOfBoundsException();
        }
        // A zero length returns before reserve, so `data` is not touched.
        if (length == 0) {
            return;
        }
        buffer.reserve(length);
        ByteArrays.copyRangeInto(buffer.pos, 0, length, source, buffer.data);
        buffer.pos += length;
    }

    /**
     * Copies bArr[i, i+i2) to `pos`, growing first like writeByteGrow.
     */
    public void writeBytesGrow(byte[] bArr, int i, int i2) {
        int i3 = this.pos + i2;
        if (i3 > this.data.length) {
            this.data = Arrays.copyOf(this.data, Math.max(this.data.length << 1, i3));
        }
        ByteArrays.copyRangeInto(this.pos, i, i + i2, bArr, this.data);
        this.pos += i2;
    }

    /** Reads a little-endian base-128 unsigned integer of at most 5 bytes. */
    public int readVarUint32() throws VarIntFormatException {
        int i = 0;
        int i2 = 0;
        // Shifts run 0, 7, 14, 21, 28, so at most five bytes are read. For example, AC 02 gives
        // 0x2C | (2 << 7) = 300.
        while (i <= 28) {
            byte b = readFully(1)[0];
            i2 |= (b & 127) << i;
            i += 7;
            if ((b & 128) == 0) {
                return i2;
            }
        }
        throw new VarIntFormatException("varuint longer than 5 bytes");
    }

    public byte[] readBytes(int i) {
        switch (this.mode) {
            case (byte) 0:
                require(i);
                byte[] bArr = this.data;
                int i2 = this.pos;
                byte[] bytes = ByteArrays.copyOfRange(bArr, i2, i2 + i);
                this.pos += i;
                return bytes;
            default:
                // In other modes a zero length does not mean empty: a varuint-prefixed block of up
                // to 1024 bytes is read instead.
                return i == 0 ? readVarBytesBounded(1024, 0) : readFully(i);
        }
    }

    public byte[] readVarBytes() {
        long readCompactSize = readCompactSize();
        // Lengths above Integer.MAX_VALUE cannot index an array and are rejected.
        if (readCompactSize <= Integer.MAX_VALUE) {
            return readBytes((int) readCompactSize);
        }
        throw new ParcelException(CallHelpers.concatLong(readCompactSize, "var-bytes length too large: "), (Throwable) null);
    }

    public byte[] readVarBytesBounded(int i, int i2) {
        try {
            int readVarUint32 = readVarUint32();
            // `i` is the maximum allowed length and `i2` the minimum.
            if (readVarUint32 > i) {
                throw new VarIntFormatException("varbytes max length exceeded;");
            } else if (readVarUint32 < i2) {
                throw new VarIntFormatException("varbytes min length not met;");
            } else {
                return readFully(readVarUint32);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public byte[] readAvailable(int i) {
        byte[] bArr = new byte[0];
        // Returns an empty array at the end, and otherwise as many bytes as remain, up to `i`.
        if (this.pos == this.data.length) {
            return bArr;
        }
        if (this.pos + i > this.data.length) {
            i = this.data.length - this.pos;
        }
        byte[] bytes = ByteArrays.copyOfRange(this.data, this.pos, this.pos + i);
        this.pos += i;
        return bytes;
    }

    /** Reads a big-endian BigSize value, rejecting non-minimal encodings. */
    public long readBigSize() {
        // Values below 253 are the byte itself; 253, 254 and 255 prefix a 2-, 4- or 8-byte value,
        // which must be too large for the shorter form. For example, FD 00 FC is rejected because
        // 252 fits in one byte, while FD 00 FD gives 253.
        int readByte = readByte();
        long readUintBE;
        switch (readByte) {
            case 253:
                readUintBE = readUintBE(2);
                if (readUintBE < 253) {
                    FailureThrows.throwIllegalStateMessage("non-minimal BigSize");
                    return 0;
                }
                break;
            case 254:
                readUintBE = readUintBE(4);
                if (readUintBE < 65536L) {
                    FailureThrows.throwIllegalStateMessage("non-minimal BigSize");
                    return 0;
                }
                break;
            case 255:
                readUintBE = readUintBE(8);
                if (readUintBE < 4294967296L) {
                    FailureThrows.throwIllegalStateMessage("non-minimal or out-of-range BigSize");
                    return 0;
                }
                break;
            default:
                return (long) readByte;
        }
        return readUintBE;
    }

    public long readUintBE(int i) {
        long j = 0;
        for (int i2 = 0; i2 < i; i2++) {
            // Reads go through readByte, so that method's mode-specific end-of-data check applies
            // to each byte.
            j = (j << 8) | ((long) readByte());
        }
        return j;
    }

    public int readUint16LE() {
        require(2);
        byte[] bArr = this.data;
        int i = this.pos;
        // Little-endian: the first byte is the low one.
        int i2 = (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8);
        this.pos += 2;
        return i2;
    }

    public long readUint32LE() {
        require(4);
        long j = 0;
        for (int i = 0; i < 4; i++) {
            // Masking after widening to long keeps the 32-bit value unsigned.
            j |= (((long) this.data[this.pos + i]) & 255) << (i << 3);
        }
        this.pos += 4;
        return j;
    }

    public long readCompactSize() {
        // Same prefixes as BigSize but little-endian, with no minimality check; FD 34 12 gives
        // 0x1234.
        int readByte = readByte();
        switch (readByte) {
            case 253:
                return (long) readUint16LE();
            case 254:
                return readUint32LE();
            case 255:
                return readUint64LE();
            default:
                return (long) readByte;
        }
    }

    public void writeUint16LE(int i) {
        // Low byte first, and only 16 bits are kept.
        writeByteGrow(i & 255);
        writeByteGrow((i >> 8) & 255);
    }

    public Header2 readIndexFile() {
        // The file must start with the 4-byte magic, then a 16-bit version in the range 3 to 5.
        if (!Arrays.equals(readBytesIfAvailable(4), IdsFileParser.MAGIC)) {
            FailureThrows.throwIllegalStateMessage("not an index file");
            return null;
        }
        int version = readUint16BE();
        if (3 <= version && version < 6) {
            String hex = HexEncoder.encode(readBytesIfAvailable(32));
            // The text is prefixed by its 16-bit big-endian byte length.
            String decoded = StringUtils2.decodeUtf8(readBytesIfAvailable(readUint16BE()));
            long readLongBE = readLongBE();
            long readLongBE2 = readLongBE();
            long readLongBE3 = readLongBE();
            int readIntBE = readIntBE();
            // A negative stored int means the field is absent and becomes null; version 4 adds one
            // such field, and version 5 adds another.
            Integer valueOf = readIntBE >= 0 ? Integer.valueOf(readIntBE) : null;
            Integer num = null;
            if (version >= 4) {
                int readIntBE2 = readIntBE();
                if (readIntBE2 >= 0) {
                    num = readIntBE2;
                }
            }
            Integer num2 = null;
            if (version >= 5) {
                int readIntBE3 = readIntBE();
                if (readIntBE3 >= 0) {
                    num2 = readIntBE3;
                }
            }
            return new Header2(hex, decoded, readLongBE, readLongBE2, readLongBE3, valueOf, num, num2, readLongBE());
        } else {
            FailureThrows.throwIllegalStateMessage("unknown version");
            return null;
        }
    }

    public void writeUnsignedByte(int value) {
        reserve(1);
        // Stores only the low 8 bits of `value`.
        this.data[this.pos++] = (byte) value;
    }

    /**
     * Returns just the written bytes [0, pos), not the spare capacity.
     */
    public byte[] toByteArray() {
        switch (this.mode) {
            case (byte) 4:
                return Arrays.copyOf(this.data, this.pos);
            default:
                return ByteArrays.copyOfRange(this.data, 0, this.pos);
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case (byte) 4:
                // Mode 4 decodes the written bytes as text, while mode 11 prints the whole backing
                // array, spare capacity included.
                return StringUtils2.decodeRange(0, this.pos, 4, this.data);
            case (byte) 11:
                String arrays = Arrays.toString(this.data);
                return arrays;
            default:
                return super.toString();
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable propagates unchanged; the return type lets
        // callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}
