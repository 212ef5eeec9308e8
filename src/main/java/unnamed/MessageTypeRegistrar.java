/*
 * Singleton l2g whose static initializer builds Protobuf annotation instances for field tags 1 and
 * 2 with DEFAULT int encoding. Each instance is passed through dlp.f and then dlp.i.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Encoder declaring two protobuf fields (tags 1 and 2); encoding a value is not supported.
 */
public final class MessageTypeRegistrar
implements l2g {
    public static final MessageTypeRegistrar INSTANCE = new MessageTypeRegistrar();

    @Override
    public final void a(Object object, Object context) {
        if (object == null) {
            m2g encoderContext = (m2g) context;
            // throw null raises NullPointerException, so a null value fails with that exception
            // and any non-null value with ClassCastException; the method never returns normally.
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<Protobuf> annotationType = Protobuf.class;
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.f(annotationType, new AtProtobuf.ProtobufImpl(1, encoding)));
        Class<Protobuf> annotationType2 = Protobuf.class;
        Protobuf.IntEncoding encoding2 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.f(annotationType2, new AtProtobuf.ProtobufImpl(2, encoding2)));
    }
}
