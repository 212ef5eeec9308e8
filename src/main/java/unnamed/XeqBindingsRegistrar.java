/*
 * At class initialization, after INSTANCE is assigned, builds Protobuf annotation instances with
 * tags 1 and 2 and DEFAULT int encoding, and passes each through dlp.h and then dlp.i.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class XeqBindingsRegistrar implements l2g {
    public static final XeqBindingsRegistrar INSTANCE = new XeqBindingsRegistrar();

    static {
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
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
