package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class EnumRegistrar implements l2g {

    public static final EnumRegistrar INSTANCE = new EnumRegistrar();

    // FieldDescriptor build step that other encoders call by this class's name: the read-only copy of the properties.
    public static java.util.Map register(Object properties) {
        return Registry.register(properties);
    }

    // FieldDescriptor.withProperty step under this class's name: the annotation type and its instance as a one-entry map.
    public static java.util.HashMap descriptor(Object annotationClass, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(annotationClass, value);
        return map;
    }

    static {
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(2, Protobuf.IntEncoding.DEFAULT)));
    }

    /**
     * Always throws: NullPointerException for a null value, ClassCastException for any other
     * value.
     */
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            m2g encoderContext = (m2g) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
