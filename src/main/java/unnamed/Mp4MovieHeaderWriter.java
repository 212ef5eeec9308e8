/*
 * Writes a fixed sequence of header fields into a BoxWriter: several zero ints, the track id,
 * reserved zeros, four shorts, a nine-int matrix and then width and height. Only the track id, one
 * short and the last two ints depend on the constructor arguments.
 */
package unnamed;

public final class Mp4MovieHeaderWriter implements Mapper4 {
    public final byte trackId;
    public final int width;
    public final int height;

    public Mp4MovieHeaderWriter(int trackId, int width, int height) {
        this.trackId = (byte) trackId;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object map(Object obj) {
        BoxWriter writer = (BoxWriter) obj;
        int i = this.width;
        int i2 = this.height;
        int i3 = this.trackId;
        // Masking with 4294967295L keeps a value in the unsigned 32-bit range; for these zero
        // constants it changes nothing.
        writer.writeInt(0 & 4294967295L);
        writer.writeInt(0 & 4294967295L);
        writer.writeInt(i3);
        writer.writeInt(0 & 4294967295L);
        writer.writeInt(0 & 4294967295L);
        writer.writeZeros(8);
        writer.writeShort(0);
        writer.writeShort(0);
        // Width doubles as the switch here: a zero-width instance writes 256 in this short, and
        // any other width writes 0.
        writer.writeShort(i == 0 ? 256 : 0);
        writer.writeShort(0);
        // identity transformation matrix
        writer.writeInt(65536 & 4294967295L);
        writer.writeInt(0 & 4294967295L);
        writer.writeInt(0 & 4294967295L);
        writer.writeInt(0 & 4294967295L);
        writer.writeInt(65536 & 4294967295L);
        writer.writeInt(0 & 4294967295L);
        writer.writeInt(0 & 4294967295L);
        writer.writeInt(0 & 4294967295L);
        writer.writeInt(1073741824L);
        // 16.16 fixed-point dimensions
        writer.writeInt((long) i << 16);
        writer.writeInt((long) i2 << 16);
        return Unit1.INSTANCE;
    }
}
