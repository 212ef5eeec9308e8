/*
 * Writes byte, short, int and long values as unsigned decimal text, reading each signed value as
 * its unsigned bit pattern. hexOutput only picks whether the text goes through writeString or
 * writeRaw; the digits are decimal either way.
 */
package unnamed;

public final class UnsignedNumberWriter extends CameraLensValidator {
    public final boolean hexOutput;

    public UnsignedNumberWriter(TextBuffer textBuffer, boolean hexOutput) {
        super(textBuffer);
        this.hexOutput = hexOutput;
    }

    @Override
    public final void writeByte(byte b) {
        // Masking with 0xFF makes a byte of -1 print as 255.
        String s = String.valueOf(b & 0xFF);
        if(this.hexOutput) {
            this.writeString(s);
            return;
        }
        this.writeRaw(s);
    }

    @Override
    public final void writeInt(int i) {
        // An int of -1 prints as 4294967295.
        String s = Integer.toUnsignedString(i);
        if(this.hexOutput) {
            this.writeString(s);
            return;
        }
        this.writeRaw(s);
    }

    @Override
    public final void writeLong(long value) {
        String s = Long.toUnsignedString(value);
        if(this.hexOutput) {
            this.writeString(s);
            return;
        }
        this.writeRaw(s);
    }

    @Override
    public final void writeShort(short value) {
        // Masking with 0xFFFF makes a short of -1 print as 65535.
        String s = String.valueOf(value & 0xFFFF);
        if(this.hexOutput) {
            this.writeString(s);
            return;
        }
        this.writeRaw(s);
    }
}
