/*
 * Singleton l2g whose class loading runs seven protobuf registrations. Its a method never returns
 * normally: a null scope ends in throw null, which raises NullPointerException, and any other
 * scope raises ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class ModuleRegistrar6 implements l2g {
    public static final ModuleRegistrar6 INSTANCE = new ModuleRegistrar6();

    static {
        // Registers Protobuf seven times, with ids 1 to 7 and Protobuf.IntEncoding.DEFAULT, once at class load and
        // before INSTANCE is used.
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(4, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(5, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(6, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.h(Protobuf.class, new AtProtobuf.ProtobufImpl(7, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object scope, Object transaction) {
        if (scope == null) {
            // The cast runs first, so when transaction is not an m2g, a ClassCastException is
            // thrown instead of the NullPointerException.
            m2g context = (m2g) transaction;
            throw null;
        }
        throw new ClassCastException();
    }
}
