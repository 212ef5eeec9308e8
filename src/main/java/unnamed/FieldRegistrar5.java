package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Singleton. The static block runs once, when the class loads, and registers Protobuf with DEFAULT
 * encoding.
 */
public final class FieldRegistrar5 implements l2g {
    public static final FieldRegistrar5 INSTANCE = new FieldRegistrar5();

    static {
        Class<Protobuf> annotationType = Protobuf.class;
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        dlp.i(vkk.r(annotationType, new AtProtobuf.ProtobufImpl(1, encoding)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every path throws: a null value gives a NullPointerException from throw null, anything
        // else a ClassCastException.
        if (value == null) {
            m2g encoderContext = (m2g) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
