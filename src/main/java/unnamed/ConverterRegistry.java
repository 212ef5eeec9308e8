package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Shared singleton. Its static block registers two AtProtobuf.ProtobufImpl entries for Protobuf, numbered 1 and 2, on class
 * load.
 */
public final class ConverterRegistry implements l2g {
    public static final ConverterRegistry INSTANCE = new ConverterRegistry();

    static {
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
    }

    // Always fails: a null value throws a NullPointerException, any other a ClassCastException.
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
