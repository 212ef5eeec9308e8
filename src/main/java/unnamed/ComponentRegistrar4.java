package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ComponentRegistrar4 implements RegistryGroup {

    public static final ComponentRegistrar4 INSTANCE = new ComponentRegistrar4();

    static {
        // Runs once when the class loads and registers bindings 1, 2 and 3 for FieldOptions, all
        // with Protobuf.IntEncoding.DEFAULT.
        Registry.register(Registry.property(FieldOptions.class, new Binding2(1, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.property(FieldOptions.class, new Binding2(2, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.property(FieldOptions.class, new Binding2(3, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void write(Object value, Object writer) {
        // Never returns normally: a null value ends in NullPointerException, any other value in
        // ClassCastException.
        if (value == null) {
            // The cast still checks the writer's type before failing.
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
