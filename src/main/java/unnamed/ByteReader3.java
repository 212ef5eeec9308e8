/*
 * Reads big-endian unsigned integers and length-prefixed byte vectors from a byte array, advancing
 * a shared cursor as it goes. Every fixed-size read calls ensureRemaining before it touches the
 * array. The vector readers first read a length (16-bit, 32-bit or a 1/2/4-byte variable form) and
 * then that many bytes. readList decodes the elements of a variable-length vector from a separate
 * reader until it runs out, and expectEnd checks that a structure used up all its bytes.
 */
package unnamed;

import java.util.ArrayList;

public final class ByteReader3 {
    public final byte[] data;
    public final int limit;
    /**
     * Index of the next unread byte. limit is fixed at data.length, so remaining() is limit -
     * position.
     */
    public int position;

    public ByteReader3(byte[] data) {
        this.data = data;
        this.position = 0;
        this.limit = data.length;
    }

    // Reads a 32-bit count and checks that it does not exceed the bytes still available
    public static int readCount(ByteReader3 reader) {
        // The count is kept as a long so that values above Integer.MAX_VALUE still compare
        // correctly. remaining() is taken after the 4-byte prefix, so with 10 bytes in total a
        // count of 7 fails (only 6 are left). Once the check passes, the count fits in an int and
        // the cast loses nothing.
        long count = reader.readUint32();
        if (count > reader.remaining()) {
            throw new IllegalArgumentException("Count " + count + " exceeds the " + reader.remaining() + " bytes left");
        }
        return (int) count;
    }

    public int remaining() {
        return this.limit - this.position;
    }

    public boolean hasRemaining() {
        return this.position < this.limit;
    }

    public void ensureRemaining(int needed) {
        // This check runs before any byte is read and before position moves.
        if (this.remaining() < needed) {
            int remaining = this.remaining();
            DispatchHandler.throwAtPosition(
                    this.position,
                    TextConcat.join("TLS decode underflow: need ", needed, " bytes, have ", remaining, " at position ")
            );
        }
    }

    public int readUint8() {
        this.ensureRemaining(1);
        // Masking turns the signed byte into 0..255, so byte -1 becomes 255.
        return this.data[this.position++] & 0xFF;
    }

    public int readUint16() {
        this.ensureRemaining(2);
        int value = 0;
        for (int i = 0; i < 2; i++) {
            // Big-endian: bytes 0x01 0x02 give 0x0102 = 258. position moves only after both bytes
            // are read.
            value = value << 8 | this.data[this.position + i] & 0xFF;
        }
        this.position += 2;
        return value;
    }

    public long readUint32() {
        this.ensureRemaining(4);
        long value = 0L;
        for (int i = 0; i < 4; i++) {
            // Building the value in a long keeps 0xFF 0xFF 0xFF 0xFF as 4294967295 instead of -1.
            value = value << 8 | (long) this.data[this.position + i] & 255L;
        }
        this.position += 4;
        return value;
    }

    public int readUint32AsInt() {
        long value = this.readUint32();
        // Rejects values that would turn negative when cast to int.
        if (value > 0x7FFFFFFFL) {
            DispatchHandler.throwError(CallHelpers.concatLongWithSuffix(value, "Index ", " out of range"));
            return 0;
        }
        return (int) value;
    }

    public long readUint64() {
        this.ensureRemaining(8);
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            // All eight bytes fill the long, so a value whose top bit is set comes back negative.
            value = value << 8 | (long) this.data[this.position + i] & 255L;
        }
        this.position += 8;
        return value;
    }

    public byte[] readBytes(int length) {
        // A negative length must be caught here, because remaining() < length is false for
        // negative values and ensureRemaining would let it through.
        if (length < 0) {
            DispatchHandler.throwError(CommonHelpers.concatInt(length, "Negative length "));
            return null;
        }
        this.ensureRemaining(length);
        // Copies the half-open range [position, position + length).
        byte[] bytes = ByteArrays.copyRange(this.data, this.position, this.position + length);
        this.position += length;
        return bytes;
    }

    public byte[] readVector16() {
        // Reads a 2-byte length prefix, so at most 65535 bytes.
        return this.readBytes(this.readUint16());
    }

    public byte[] readOpaque32() {
        long length = this.readUint32();
        // Rejected before the cast, because larger values would become negative ints.
        if (length > 0x7FFFFFFFL) {
            DispatchHandler.throwError(CallHelpers.concatLongWithSuffix(length, "Opaque4 length ", " too large"));
            return null;
        }
        return this.readBytes((int) length);
    }

    public byte[] readVarIntVector() {
        // The top two bits of the first byte pick the form. 00 gives a 1-byte value 0..63. 01
        // gives a 14-bit value over 2 bytes, for example 0x41 0x00 -> 256. 10 gives a 30-bit value
        // over 4 bytes. 11 is rejected.
        int length = this.readUint8();
        switch (length >> 6) {
            case 0:
                break;
            case 1:
                length = (length & 0x3F) << 8 | this.readUint8();
                // Minimal encoding is required: the 2-byte form must carry at least 64, and the
                // 4-byte form at least 16384.
                if (length < 64) {
                    DispatchHandler.throwError(CallHelpers.concatIntString(length, "Non-minimal VarInt encoding: ", " in 2 bytes"));
                    return null;
                }
                break;
            case 2:
                length = (length & 0x3F) << 24
                        | this.readUint8() << 16
                        | this.readUint8() << 8
                        | this.readUint8();
                if (length < 16384) {
                    DispatchHandler.throwError(CallHelpers.concatIntString(length, "Non-minimal VarInt encoding: ", " in 4 bytes"));
                    return null;
                }
                break;
            default:
                Radix.checkRadix(16);
                // The prefix byte is shown in hex, for example 0xC0 -> "c0".
                String prefix = Integer.toString(length, 16);
                FailureThrows.throwIllegalArgumentMessage("Unsupported VarInt prefix: 0x".concat(prefix));
                return null;
        }
        return this.readBytes(length);
    }

    public ArrayList readList(ElementDecoder decoder) {
        // The vector's bytes get their own reader, so no element can read past the vector's end.
        // The decoder must consume bytes on each call, or this loop never ends.
        ByteReader3 inner = new ByteReader3(this.readVarIntVector());
        ArrayList items;
        items = new ArrayList();
        while (inner.hasRemaining()) {
            items.add(decoder.decode(inner));
        }
        return items;
    }

    public void expectEnd(String what) {
        // Any unread byte left at this point is an error, and the message reports how many.
        if (this.hasRemaining()) {
            throw new IllegalArgumentException(what + " has " + this.remaining() + " trailing bytes");
        }
    }
}
