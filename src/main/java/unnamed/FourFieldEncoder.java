/*
 * Singleton l2g whose class initialisation builds four AtProtobuf.ProtobufImpl values, numbered 1
 * to 4, and passes each through vkk.r and then dlp.i. The encoding work is done by the a method,
 * which takes the value and an m2g context.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * All four fields use Protobuf with Protobuf.IntEncoding.DEFAULT and differ only in their number, 1 to 4.
 */
public final class FourFieldEncoder implements l2g {
    /**
     * Java runs static initialisers in textual order, so INSTANCE already exists when the static
     * block below runs.
     */
    public static final FourFieldEncoder INSTANCE = new FourFieldEncoder();

    // Builds the descriptors for fields 1 to 4; the results are not kept.
    static {
        Class<Protobuf> firstType = Protobuf.class;
        Protobuf.IntEncoding firstEncoding = Protobuf.IntEncoding.DEFAULT;
        // AtProtobuf.ProtobufImpl is the encoders library's runtime form of the @Protobuf
        // annotation, so each call builds the value a field declared with tag 1 and the given int
        // encoding would carry.
        dlp.i(vkk.r(firstType, new AtProtobuf.ProtobufImpl(1, firstEncoding)));
        Class<Protobuf> secondType = Protobuf.class;
        Protobuf.IntEncoding secondEncoding = Protobuf.IntEncoding.DEFAULT;
        dlp.i(vkk.r(secondType, new AtProtobuf.ProtobufImpl(2, secondEncoding)));
        Class<Protobuf> thirdType = Protobuf.class;
        Protobuf.IntEncoding thirdEncoding = Protobuf.IntEncoding.DEFAULT;
        dlp.i(vkk.r(thirdType, new AtProtobuf.ProtobufImpl(3, thirdEncoding)));
        Class<Protobuf> fourthType = Protobuf.class;
        Protobuf.IntEncoding fourthEncoding = Protobuf.IntEncoding.DEFAULT;
        dlp.i(vkk.r(fourthType, new AtProtobuf.ProtobufImpl(4, fourthEncoding)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            m2g encoderContext = (m2g) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
