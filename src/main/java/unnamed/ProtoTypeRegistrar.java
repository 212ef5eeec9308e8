/*
 * Encoder singleton. When the class loads, it builds Protobuf field-tag annotations for tags 1 to
 * 11, all with default int encoding, and passes each through dlp.f and then dlp.i. Its encode
 * method a never writes output.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoTypeRegistrar implements l2g {
    public static final ProtoTypeRegistrar INSTANCE;

    static {
        INSTANCE = new ProtoTypeRegistrar();
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(4, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(5, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(6, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(7, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(8, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(9, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(10, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(11, Protobuf.IntEncoding.DEFAULT)));
    }

    // Neither branch can encode a value; both end in an exception.
    @Override
    public final void a(Object value, Object context) {
        // For a null value the context is cast to m2g first, so a context of another type throws
        // ClassCastException before throw null raises NullPointerException.
        if (value == null) {
            m2g encoderContext = (m2g) context;
            throw null;
        }
        // Any non-null value gives ClassCastException, whatever the context is.
        throw new ClassCastException();
    }
}
