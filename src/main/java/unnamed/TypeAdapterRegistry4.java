/*
 * Singleton l2g implementation whose class initialization builds seven Protobuf annotations
 * through dlp, and whose method a never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class TypeAdapterRegistry4 implements l2g {
    /**
     * Static initializers run in textual order, so INSTANCE exists before the registration block
     * runs; both happen once, on first use of the class.
     */
    public static final TypeAdapterRegistry4 INSTANCE = new TypeAdapterRegistry4();

    static {
        // Registers seven AtProtobuf.ProtobufImpl entries for Protobuf, numbered 1 to 7, all with the DEFAULT policy. This
        // happens once, at class initialization.
        Class<Protobuf> type1 = Protobuf.class;
        Protobuf.IntEncoding policy1 = Protobuf.IntEncoding.DEFAULT;
        // The first ProtobufImpl argument is the protobuf field tag, so renumbering changes which
        // field each registration describes.
        dlp.i(dlp.f(type1, new AtProtobuf.ProtobufImpl(1, policy1)));
        Class<Protobuf> type2 = Protobuf.class;
        Protobuf.IntEncoding policy2 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.f(type2, new AtProtobuf.ProtobufImpl(2, policy2)));
        Class<Protobuf> type3 = Protobuf.class;
        Protobuf.IntEncoding policy3 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.f(type3, new AtProtobuf.ProtobufImpl(3, policy3)));
        Class<Protobuf> type4 = Protobuf.class;
        Protobuf.IntEncoding policy4 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.f(type4, new AtProtobuf.ProtobufImpl(4, policy4)));
        Class<Protobuf> type5 = Protobuf.class;
        Protobuf.IntEncoding policy5 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.f(type5, new AtProtobuf.ProtobufImpl(5, policy5)));
        Class<Protobuf> type6 = Protobuf.class;
        Protobuf.IntEncoding policy6 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.f(type6, new AtProtobuf.ProtobufImpl(6, policy6)));
        Class<Protobuf> type7 = Protobuf.class;
        Protobuf.IntEncoding policy7 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.f(type7, new AtProtobuf.ProtobufImpl(7, policy7)));
    }

    @Override
    public final void a(Object parentRegistry, Object context) {
        // With a null parentRegistry, context is cast to m2g, which throws ClassCastException for
        // another type, and throw null then raises NullPointerException; any non-null
        // parentRegistry raises ClassCastException.
        if (parentRegistry == null) {
            m2g holder = (m2g) context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
