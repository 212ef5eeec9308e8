package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Fields 1 and 2 both use Protobuf with Protobuf.IntEncoding.DEFAULT and differ only in number.
 */
public final class TwoFieldEncoder implements l2g {
    public static final TwoFieldEncoder INSTANCE = new TwoFieldEncoder();

    // Builds the descriptors for fields 1 and 2; the results are not kept.
    static {
        Class<Protobuf> firstType = Protobuf.class;
        Protobuf.IntEncoding firstEncoding = Protobuf.IntEncoding.DEFAULT;
        dlp.i(vkk.p(firstType, new AtProtobuf.ProtobufImpl(1, firstEncoding)));
        Class<Protobuf> secondType = Protobuf.class;
        Protobuf.IntEncoding secondEncoding = Protobuf.IntEncoding.DEFAULT;
        dlp.i(vkk.p(secondType, new AtProtobuf.ProtobufImpl(2, secondEncoding)));
    }

    // Always throws: NullPointerException for a null value, ClassCastException otherwise.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // A context that is not an m2g throws a ClassCastException here before the throw
            // below.
            m2g encoderContext = (m2g) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
