/*
 * A ByteDecoder subclass whose constructor just forwards input and options.
 */
package unnamed;

public final class ConnectionHolder2 extends ByteDecoder {
    public ConnectionHolder2(DecoderInput input, DecoderOptions options) {
        super(input, options);
    }
}
