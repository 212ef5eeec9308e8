/*
 * Shared singleton whose class loading registers five FieldOptions bindings numbered 1 to 5, each
 * with the DEFAULT protobuf int encoding.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ModuleRegistrar2 implements Consumer4 {
    public static final ModuleRegistrar2 INSTANCE;

    static {
        INSTANCE = new ModuleRegistrar2();
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(1, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(2, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(3, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(4, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.bind(FieldOptions.class, new Binding2(5, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // accept never returns normally: a null value reaches throw null, which raises
        // NullPointerException, and any other value raises ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }

        throw new ClassCastException();
    }
}
