/*
 * Holds the singleton a, whose static initializer builds Protobuf annotations numbered 1, 2 and 3
 * with DEFAULT integer encoding and passes each through vkk.q and dlp.i, discarding the results.
 * a() never returns normally. A null value casts context to m2g and then reaches throw null, which
 * raises NullPointerException. Any other value throws ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class knp implements l2g {
    public static final knp a = new knp();

    static {
        Class<Protobuf> annotationType = Protobuf.class;
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        dlp.i(vkk.q(annotationType, new AtProtobuf.ProtobufImpl(1, encoding)));
        Class<Protobuf> annotationType2 = Protobuf.class;
        Protobuf.IntEncoding encoding2 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(vkk.q(annotationType2, new AtProtobuf.ProtobufImpl(2, encoding2)));
        Class<Protobuf> annotationType3 = Protobuf.class;
        Protobuf.IntEncoding encoding3 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(vkk.q(annotationType3, new AtProtobuf.ProtobufImpl(3, encoding3)));
    }

    // The encoded value type is not present, so every call fails.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            m2g encoderContext = (m2g) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
