/*
 * Singleton l2g implementation whose static initializer feeds ProtobufImpl descriptors through
 * dlp.f and dlp.i once at class initialization; it follows the same pattern as SpecRegistrarA but
 * stops at tag 3.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class SpecRegistrarB implements l2g {

    public static final SpecRegistrarB INSTANCE = new SpecRegistrarB();

    static {
        // Loading this class registers three AtProtobuf.ProtobufImpl entries for Protobuf, numbered 1 to 3.
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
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
