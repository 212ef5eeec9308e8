/*
 * Provides the shared instance a, an l2g whose a method throws on every call. The static block
 * runs each ProtobufImpl through vkk.q and then dlp.i, keeping none of the results in this class.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * The static block runs once at class load and builds eleven entries, field numbers 1 through 11,
 * all with Protobuf.IntEncoding.DEFAULT.
 */
public final class k6q implements l2g {

    /**
     * Shared instance created when the class loads.
     */
    public static final k6q a = new k6q();

    static {
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(4, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(5, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(6, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(7, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(8, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(9, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(10, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.q(Protobuf.class, new AtProtobuf.ProtobufImpl(11, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Only a null value can reach the encoder; encoding it always fails.
        if (value == null) {
            // With a null value, the cast throws ClassCastException when context is a non-null
            // object that is not an m2g; otherwise throw null raises NullPointerException.
            m2g encoderContext = (m2g) context;
            throw null;
        }
        // Any non-null value, whatever its type, ends here in ClassCastException.
        throw new ClassCastException();
    }
}
