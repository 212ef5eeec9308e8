/*
 * Singleton l2g whose class initializer builds four Protobuf annotation instances for field tags 1
 * through 4, all with default integer encoding. Each instance is passed through vkk.q and then
 * dlp.i.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class ModelRegistry implements l2g {

    public static final ModelRegistry INSTANCE = new ModelRegistry();

    static {
        Class<Protobuf> annotationType = Protobuf.class;
        Protobuf.IntEncoding encoding = Protobuf.IntEncoding.DEFAULT;
        // The dlp.i results are not assigned to anything; these calls have their effect during
        // class initialization only.
        dlp.i(vkk.q(annotationType, new AtProtobuf.ProtobufImpl(1, encoding)));
        Class<Protobuf> annotationType1 = Protobuf.class;
        Protobuf.IntEncoding encoding1 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(vkk.q(annotationType1, new AtProtobuf.ProtobufImpl(2, encoding1)));
        Class<Protobuf> annotationType2 = Protobuf.class;
        Protobuf.IntEncoding encoding2 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(vkk.q(annotationType2, new AtProtobuf.ProtobufImpl(3, encoding2)));
        Class<Protobuf> annotationType3 = Protobuf.class;
        Protobuf.IntEncoding encoding3 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(vkk.q(annotationType3, new AtProtobuf.ProtobufImpl(4, encoding3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            m2g context = (m2g) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
