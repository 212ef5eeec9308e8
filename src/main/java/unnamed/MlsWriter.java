package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Writer for MLS messages in TLS presentation language (RFC 9420): big-endian integers, MLS
 * variable-length vectors (2-bit length prefix) and lists of Encodable items. Moved out of
 * TlvBuffer, whose mode 12 it holds.
 */
public final class MlsWriter {
    public byte[] data;
    public int pos;
    public byte mode;

    public MlsWriter(byte b) {
        this(b, defaultCapacity(b));
    }

    /** Initial buffer size used by the mode-only constructor. */
    private static int defaultCapacity(byte b) {
        switch (b) {
            case (byte) 12:
                return 256;
            default:
                return 256;
        }
    }

    public MlsWriter(byte b, int i) {
        this.mode = b;
        switch (b) {
            case (byte) 12:
                this.data = new byte[i];
                return;
            default:
                this.data = new byte[i];
                return;
        }
    }

    public void writeUint16BE(int i) {
        // A rejected value writes nothing, and the return leaves pos unchanged if failArgument
        // comes back.
        if (i < 0 || i >= 65536) {
            FailureThrows.throwIllegalArgumentMessage(StringFormat.withInt(i, "uint16 out of range: "));
            return;
        }
        reserve(2);
        byte[] bArr = this.data;
        int i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) (i >> 8);
        int i3 = this.pos;
        this.pos = i3 + 1;
        bArr[i3] = (byte) i;
    }

    public void writeUint32BE(long j) {
        if (0 > j || j >= 4294967296L) {
            FailureThrows.throwIllegalArgumentMessage(CallHelpers.concatLong(j, "uint32 out of range: "));
            return;
        }
        reserve(4);
        byte[] bArr = this.data;
        int i = this.pos;
        this.pos = i + 1;
        bArr[i] = (byte) ((int) (j >> 24));
        i = this.pos;
        this.pos = i + 1;
        bArr[i] = (byte) ((int) (j >> 16));
        i = this.pos;
        this.pos = i + 1;
        bArr[i] = (byte) ((int) (j >> 8));
        i = this.pos;
        this.pos = i + 1;
        bArr[i] = (byte) ((int) j);
    }

    public void writeUint64BE(long j) {
        // No range check: every long is accepted and written as its 64-bit two's-complement
        // pattern, most significant byte first.
        reserve(8);
        byte[] bArr = this.data;
        int i = this.pos;
        this.pos = i + 1;
        bArr[i] = (byte) ((int) (j >>> 56));
        i = this.pos;
        this.pos = i + 1;
        bArr[i] = (byte) ((int) (j >>> 48));
        i = this.pos;
        this.pos = i + 1;
        bArr[i] = (byte) ((int) (j >>> 40));
        i = this.pos;
        this.pos = i + 1;
        bArr[i] = (byte) ((int) (j >>> 32));
        i = this.pos;
        this.pos = i + 1;
        bArr[i] = (byte) ((int) (j >>> 24));
        i = this.pos;
        this.pos = i + 1;
        bArr[i] = (byte) ((int) (j >>> 16));
        i = this.pos;
        this.pos = i + 1;
        bArr[i] = (byte) ((int) (j >>> 8));
        i = this.pos;
        this.pos = i + 1;
        bArr[i] = (byte) ((int) j);
    }

    public void writeUint8(int i) {
        if (i < 0 || i >= 256) {
            FailureThrows.throwIllegalArgumentMessage(StringFormat.withInt(i, "uint8 out of range: "));
            return;
        }
        reserve(1);
        byte[] bArr = this.data;
        int i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) i;
    }

    /** Writes a length prefix of 1, 2 or 4 bytes (top two bits select the size), then the bytes. */
    public void writeVarLenBytes(byte[] bArr) {
        int length = bArr.length;
        // The top two bits of the prefix give its width, so lengths must stay below 2^30. Example:
        // 300 becomes 300 | 0x4000 = 0x412C, written as 0x41 0x2C, while 20 is the single byte
        // 0x14. For 16384 and up, bit 31 is set and four bytes are written.
        if (length >= 0 && length < 1073741824) {
            if (length < 64) {
                writeUint8(length);
            } else if (length < 16384) {
                writeUint16BE(length | 16384);
            } else {
                writeUint32BE(((long) length) | 2147483648L);
            }
            writeRaw(bArr);
            return;
        }
        FailureThrows.throwIllegalArgumentMessage(StringFormat.withInt(length, "VarInt out of range: "));
    }

    public void writeRaw(byte[] bArr) {
        reserve(bArr.length);
        SetFactory.copyInto(bArr, this.data, this.pos, 0, 0, 12);
        this.pos += bArr.length;
    }

    public void writeOpaque4(byte[] bArr) {
        // An array length is never negative and always below 2^32, so the uint32 range check
        // always passes.
        writeUint32BE((long) bArr.length);
        writeRaw(bArr);
    }

    public void writeOpaque2(byte[] bArr) {
        if (bArr.length <= 65535) {
            writeUint16BE(bArr.length);
            writeRaw(bArr);
            return;
        }
        FailureThrows.throwIllegalArgumentMessage(StringFormat.withInt(bArr.length, "opaque<2> too large: "));
    }

    public void writeList(List<? extends Encodable> list) {
        // Items go into a separate buffer first because the length prefix comes before them and is
        // known only once all are written.
        MlsWriter inner = new MlsWriter((byte) 12);
        for (Encodable item : list) {
            item.writeTo(inner);
        }
        writeVarLenBytes(inner.toByteArray());
    }

    public void writeTo(Encodable writable) {
        writable.writeTo(this);
    }

    /** The argument is the number of bytes to be added after pos (TlvBuffer.reserve's default branch). */
    public void reserve(int i) {
        int length;
        // Grows to double the length or to exactly pos + i, whichever is larger.
        if (this.pos + i > this.data.length) {
            length = Math.max(this.data.length << 1, this.pos + i);
            this.data = Arrays.copyOf(this.data, length);
        }
    }

    public byte[] toByteArray() {
        // Returns a copy of only the written bytes, from 0 up to pos.
        return SetFactory.copyOfRange(this.data, 0, this.pos);
    }
}
