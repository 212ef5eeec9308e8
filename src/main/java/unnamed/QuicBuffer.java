package unnamed;

import java.util.Arrays;

/**
 * Growable byte buffer for QUIC wire data: QUIC varints (RFC 9000 §16), TLS handshake fields and
 * raw bytes. Moved out of TlvBuffer, whose modes 9 (moq-lite control messages) and 10 (QUIC
 * packets and TLS handshake messages) it holds.
 */
public final class QuicBuffer {
    public byte[] data;
    public int pos;
    public byte mode;

    public QuicBuffer(byte b) {
        this(b, defaultCapacity(b));
    }

    /** Initial buffer size used by the mode-only constructor. */
    private static int defaultCapacity(byte b) {
        switch (b) {
            case (byte) 9:
                return 64;
            case (byte) 10:
                return 64;
            default:
                return 64;
        }
    }

    public QuicBuffer(byte b, int i) {
        this.mode = b;
        switch (b) {
            case (byte) 9:
                this.data = new byte[i];
                return;
            case (byte) 10:
                this.data = new byte[i];
                return;
            default:
                this.data = new byte[i];
                return;
        }
    }

    public void writeVarBytes(byte[] bArr) {
        // The length prefix is written by writeBigSize, unlike the prefix in writeVarLenBytes.
        writeBigSize((long) bArr.length);
        ensureCapacity(bArr.length);
        SetFactory.copyInto(bArr, this.data, this.pos, 0, 0, 12);
        this.pos += bArr.length;
    }

    public void ensureCapacity(int i) {
        int max;
        // i counts bytes to add after pos. Mode 9 doubles from the current length, or 1 if empty. Other modes
        // double from at least 8: length 10, pos 9 and i 5 give 20.
        switch (this.mode) {
            case (byte) 9:
                if (this.pos + i > this.data.length) {
                    max = Math.max(this.data.length, 1);
                    do {
                        max <<= 1;
                    } while (max < this.pos + i);
                    this.data = Arrays.copyOf(this.data, max);
                    return;
                }
                return;
            default:
                if (this.pos + i > this.data.length) {
                    max = this.data.length << 1;
                    // The floor of 8 lets an empty array grow, since doubling 0 stays 0.
                    if (max < 8) {
                        max = 8;
                    }
                    while (max < this.pos + i) {
                        max <<= 1;
                    }
                    this.data = Arrays.copyOf(this.data, max);
                    return;
                }
                return;
        }
    }

    public void writeVarString(String s) {
        writeVarBytes(StringUtils2.encodeUtf8(s));
    }

    public void writeTlsOpaque16(byte[] bArr) {
        if (bArr.length <= 65535) {
            writeShortBE(bArr.length);
            writeRawEnsured(bArr);
            return;
        }
        FailureThrows.throwIllegalArgumentMessage(StringFormat.withInt(bArr.length, "tls opaque<0..65535> too long: "));
    }

    public void writeShortBE(int i) {
        ensureCapacity(2);
        byte[] bArr = this.data;
        int i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) ((i >>> 8) & 255);
        i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) (i & 255);
    }

    public void writeIntBE(int i) {
        ensureCapacity(4);
        byte[] bArr = this.data;
        int i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) ((i >>> 24) & 255);
        i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) ((i >>> 16) & 255);
        i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) ((i >>> 8) & 255);
        i2 = this.pos;
        this.pos = i2 + 1;
        bArr[i2] = (byte) (i & 255);
    }

    public void writeRawEnsured(byte[] bArr) {
        ensureCapacity(bArr.length);
        SetFactory.copyInto(bArr, this.data, this.pos, 0, 0, 12);
        this.pos += bArr.length;
    }

    public void writeBigSize(long j) {
        switch (this.mode) {
            case (byte) 9:
                ensureCapacity(QuicVarint.varintSize(j));
                // encode returns the number of bytes it wrote, and that count advances pos.
                this.pos = QuicVarint.writeVarint(j, this.pos, this.data) + this.pos;
                return;
            default:
                ensureCapacity(QuicVarint.varintSize(j));
                this.pos = QuicVarint.writeVarint(j, this.pos, this.data) + this.pos;
                return;
        }
    }

    public void writeRawByte(int i) {
        switch (this.mode) {
            case (byte) 9:
                ensureCapacity(1);
                byte[] bArr = this.data;
                int i2 = this.pos;
                this.pos = i2 + 1;
                bArr[i2] = (byte) i;
                return;
            default:
                ensureCapacity(1);
                byte[] bArr2 = this.data;
                int i3 = this.pos;
                this.pos = i3 + 1;
                bArr2[i3] = (byte) i;
                return;
        }
    }

    public void putUint16BEAt(int i, int i2) {
        // Writes at an absolute index without moving pos.
        this.data[i] = (byte) ((i2 >>> 8) & 255);
        this.data[i + 1] = (byte) (i2 & 255);
    }

    public void putUint24BEAt(int i, int i2) {
        // Does not move pos, so it can fill a placeholder written earlier, such as the three zero
        // bytes from writeZeroUint24.
        this.data[i] = (byte) ((i2 >>> 16) & 255);
        this.data[i + 1] = (byte) ((i2 >>> 8) & 255);
        this.data[i + 2] = (byte) (i2 & 255);
    }

    public void writeZeroUint24() {
        ensureCapacity(3);
        byte[] bArr = this.data;
        int i = this.pos;
        this.pos = i + 1;
        bArr[i] = (byte) 0;
        i = this.pos;
        this.pos = i + 1;
        bArr[i] = (byte) 0;
        i = this.pos;
        this.pos = i + 1;
        bArr[i] = (byte) 0;
    }

    public byte[] toByteArray() {
        // Returns a copy of only the written bytes, from 0 up to pos.
        switch (this.mode) {
            case (byte) 9:
                return Arrays.copyOf(this.data, this.pos);
            case (byte) 10:
                return Arrays.copyOf(this.data, this.pos);
            default:
                return Arrays.copyOf(this.data, this.pos);
        }
    }
}
