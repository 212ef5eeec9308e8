/*
 * Singleton a whose static block builds one Protobuf annotation, number 1 with DEFAULT integer
 * encoding, through vkk.q and dlp.i; a() throws NullPointerException (via throw null) for a null
 * value and ClassCastException for any other.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class knq implements l2g {
    public static final knq a = new knq();

    static {
        Class<Protobuf> annotationType = Protobuf.class;
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        dlp.i(vkk.q(annotationType, new AtProtobuf.ProtobufImpl(1, encoding)));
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
