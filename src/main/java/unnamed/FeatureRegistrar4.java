/*
 * Singleton whose static block builds four Protobuf field descriptors, tags 1 through 4, through
 * dlp.g and dlp.i at class load; its a(value, target) method ends in an exception for every input,
 * so callers get no return from it.
 */
package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class FeatureRegistrar4 implements l2g {
    /**
     * Single shared instance. The static block builds four field descriptors numbered 1 to 4, all
     * for Protobuf with Protobuf.IntEncoding.DEFAULT encoding.
     */
    public static final FeatureRegistrar4 INSTANCE = new FeatureRegistrar4();

    static {
        Class<Protobuf> fieldType1 = Protobuf.class;
        Protobuf.IntEncoding encoding1 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.g(fieldType1, new AtProtobuf.ProtobufImpl(1, encoding1)));
        Class<Protobuf> fieldType2 = Protobuf.class;
        Protobuf.IntEncoding encoding2 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.g(fieldType2, new AtProtobuf.ProtobufImpl(2, encoding2)));
        Class<Protobuf> fieldType3 = Protobuf.class;
        Protobuf.IntEncoding encoding3 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.g(fieldType3, new AtProtobuf.ProtobufImpl(3, encoding3)));
        Class<Protobuf> fieldType4 = Protobuf.class;
        Protobuf.IntEncoding encoding4 = Protobuf.IntEncoding.DEFAULT;
        dlp.i(dlp.g(fieldType4, new AtProtobuf.ProtobufImpl(4, encoding4)));
    }

    @Override
    public final void a(Object value, Object target) {
        // A null value casts target to m2g, so a target of another type fails here with
        // ClassCastException, and then throw null raises NullPointerException; a non-null value
        // raises ClassCastException.
        if(value == null) {
            m2g context = (m2g)target;
            throw null;
        }
        throw new ClassCastException();
    }
}
