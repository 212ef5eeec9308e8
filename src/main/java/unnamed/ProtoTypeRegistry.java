/*
 * A singleton l2g whose class loading runs seven describe calls through dlp.i. Its a method never
 * returns normally.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class ProtoTypeRegistry
implements l2g {
    public static final ProtoTypeRegistry INSTANCE = new ProtoTypeRegistry();

    static {
        // Class loading makes seven describe calls with first arguments 1 through 7, each with
        // Protobuf.IntEncoding.DEFAULT.
        dlp.i(StringFormat.describe(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(StringFormat.describe(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(StringFormat.describe(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(StringFormat.describe(Protobuf.class, new AtProtobuf.ProtobufImpl(4, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(StringFormat.describe(Protobuf.class, new AtProtobuf.ProtobufImpl(5, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(StringFormat.describe(Protobuf.class, new AtProtobuf.ProtobufImpl(6, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(StringFormat.describe(Protobuf.class, new AtProtobuf.ProtobufImpl(7, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object object, Object object2) {
        if (object == null) {
            m2g context = (m2g)object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
