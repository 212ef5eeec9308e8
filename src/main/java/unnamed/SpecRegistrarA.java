/*
 * Singleton l2g implementation. Its static initializer builds AtProtobuf.ProtobufImpl descriptors
 * for Protobuf with default integer encoding and feeds each through dlp.f and then dlp.i. This
 * runs once, when the class is initialized, so it has run before a can be called.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class SpecRegistrarA implements l2g {

    public static final SpecRegistrarA INSTANCE = new SpecRegistrarA();

    static {
        // Loading this class registers seven AtProtobuf.ProtobufImpl entries for Protobuf, numbered 1 to 7, all with
        // Protobuf.IntEncoding.DEFAULT.
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(4, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(5, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(6, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(7, Protobuf.IntEncoding.DEFAULT)));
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
