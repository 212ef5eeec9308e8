package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ErrorSink2 implements RegistryGroup {
    public static final ErrorSink2 INSTANCE = new ErrorSink2();

    static {
        // Registration runs once, when the class is first initialised.
        Registry.register(Registry.describe(FieldOptions.class, new Binding2(1, Protobuf.IntEncoding.DEFAULT)));
    }

    // Only reachable with a null target; any other input fails the type check
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext encoderContext = (EncoderContext) obj2;
            // throw null raises a NullPointerException, so encode never returns normally.
            throw null;
        }
        throw new ClassCastException();
    }
}
