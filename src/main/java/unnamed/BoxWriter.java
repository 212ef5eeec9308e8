/*
 * Serializes box-structured binary data into one ByteArrayOutputStream. writeString and
 * writeSizedString pass a name, optional dimensions and a builder callback to the PayloadBuilder's
 * writeBox together with this writer's stream. The other methods append four-character codes,
 * big-endian integers and zero padding straight to that same stream, so the output order follows
 * the call order.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Writes boxes and big-endian primitives into an output stream, using the PayloadBuilder context for boxes.
 */
public final class BoxWriter {
    public final PayloadBuilder context;
    public final ByteArrayOutputStream output;

    public BoxWriter(PayloadBuilder payloadBuilder, ByteArrayOutputStream byteArrayOutputStream) {
        this.context = payloadBuilder;
        this.output = byteArrayOutputStream;
    }

    public final void writeString(Function1 boxBuilder, String name) {
        ByteArrayOutputStream output = this.output;
        context.writeBox(name, null, null, output, boxBuilder);
    }

    /**
     * Width and height are boxed so that writeBox receives non-null sizes, whereas writeString
     * passes null for both.
     */
    public final void writeSizedString(int width, int height, Function1 boxBuilder, String name) {
        Integer valueOf = width;
        Integer valueOf2 = height;
        ByteArrayOutputStream output = this.output;
        context.writeBox(name, valueOf, valueOf2, output, boxBuilder);
    }

    public final void writeFourCc(String code) {
        try {
            // Any length other than 4 goes to Logger4.throwIllegalArgumentObject, and nothing is
            // written.
            if (code.length() == 4) {
                byte[] bytes = code.getBytes(Charsets.UTF_8);
                bytes.getClass();
                this.output.write(bytes);
                return;
            }
            Logger4.throwIllegalArgumentObject("FourCC must be exactly 4 characters: " + code);
        } catch (Throwable thrown) {
            // write(byte[]) carries OutputStream's checked IOException; rethrow passes any failure
            // on unchanged without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes the low 16 bits big-endian; for example, 0x1234 gives 0x12 then 0x34, and higher bits
     * are dropped.
     */
    public final void writeShort(int value) {
        this.output.write((value >> 8) & 0xFF);
        this.output.write(value & 0xFF);
    }

    /**
     * Writes only the low 32 bits, most significant byte first; for example, 0x0102030405 writes
     * 02 03 04 05.
     */
    public final void writeInt(long value) {
        this.output.write((int) ((value >> 24) & 255));
        this.output.write((int) ((value >> 16) & 255));
        this.output.write((int) ((value >> 8) & 255));
        this.output.write((int) (value & 255));
    }

    public final void writeByte(int value) {
        this.output.write(value & 0xFF);
    }

    public final void writeZeros(int count) {
        for (int i = 0; i < count; i++) {
            this.output.write(0);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
