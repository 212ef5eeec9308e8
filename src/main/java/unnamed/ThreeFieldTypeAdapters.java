package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class ThreeFieldTypeAdapters implements l2g {
    public static final ThreeFieldTypeAdapters INSTANCE;

    static {
        // INSTANCE is set before the three registrations, numbered 1 to 3, all with Protobuf.IntEncoding.DEFAULT;
        // this runs once at class initialisation.
        INSTANCE = new ThreeFieldTypeAdapters();
        dlp.i(vkk.r(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.r(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(vkk.r(Protobuf.class, new AtProtobuf.ProtobufImpl(3, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public void a(Object receiver, Object writer) {
        // a() never returns: a null receiver throws NullPointerException and any other throws
        // ClassCastException.
        if (receiver == null) {
            m2g context = (m2g) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
