package unnamed;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public final class FieldMarkerTypeRegistrar2 implements l2g {
    public static final FieldMarkerTypeRegistrar2 INSTANCE = new FieldMarkerTypeRegistrar2();

    static {
        // A single registration for Protobuf with tag 1 and Protobuf.IntEncoding.DEFAULT, run once at class
        // initialization.
        dlp.i(dlp.f(Protobuf.class, new AtProtobuf.ProtobufImpl(1, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void a(Object obj, Object context) {
        // No value is accepted: null fails after the context cast, anything else as a wrong type.
        if (obj == null) {
            m2g writer = (m2g) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
