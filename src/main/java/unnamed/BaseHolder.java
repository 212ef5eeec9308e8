/*
 * Decodes a byte array into a value through a shared codec and option set, and rejects input that
 * is not fully consumed; DEFAULT is a ready instance with every option off.
 */
package unnamed;

public abstract class BaseHolder {
    public final RelayRequestHelper codec;
    public final CodecOptions options;
    /**
     * Built with all nine options false and the empty relay request helper.
     */
    public static final ConnectionHolder2 DEFAULT = new ConnectionHolder2(new CodecOptions(false, false, false, false, false, false, false, false, false), EmptyRelayRequestHelper.INSTANCE);

    static {
        ConfigUtils.buildConfig(new InvalidLambdaBody((byte) 29));
    }

    public BaseHolder(CodecOptions options, RelayRequestHelper codec) {
        this.options = options;
        this.codec = codec;
    }

    public final Object decode(ValueDeserializer serializer, byte[] bytes) {
        // Throws NullPointerException for a null serializer before any buffer is set up.
        serializer.getClass();
        TlvBuffer impl = new TlvBuffer((byte) 2, false);
        impl.data = bytes;
        // The decoder reads through impl, so afterwards impl.pos is the number of bytes consumed;
        // the verifyTags option is passed to the reader.
        final Object value = new ValueDecoder(this, new MusicPlayer(impl, this.options.verifyTags)).decode(serializer);
        // The decoded value has to consume the whole input.
        if (bytes.length - impl.pos > 0) {
            final int length = bytes.length;
            int i = impl.pos;
            // A 10-byte input left at pos 7 reports 3 unprocessed bytes.
            throw new DecodingException("Input contains " + (length - i) + " unprocessed bytes left after decoding a value.");
        }
        return value;
    }
}
