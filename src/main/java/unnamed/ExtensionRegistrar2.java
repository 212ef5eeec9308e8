/*
 * A shared instance whose class initialization registers eleven FieldOptions bindings, numbered 1
 * through 11, each with the default integer encoding; its write method rejects every call.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ExtensionRegistrar2 implements RegistryGroup {
    /**
     * Static fields initialize in textual order, so INSTANCE exists before the static block below
     * registers the bindings.
     */
    public static final ExtensionRegistrar2 INSTANCE = new ExtensionRegistrar2();

    @Override
    public final void write(Object obj, Object obj2) {
        // always fails: NullPointerException for a null value, ClassCastException otherwise
        if (obj == null) {
            // With a null first argument this cast runs before the throw, so a second argument of
            // another type yields ClassCastException instead.
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Protobuf.IntEncoding policy = Protobuf.IntEncoding.DEFAULT;
        // Each registration gets a fresh Binding2 that shares the one policy, with numbers running
        // from 1 up to 11, one per call.
        Registry.register(Registry.createBinding(FieldOptions.class, new Binding2(1, policy)));
        Registry.register(Registry.createBinding(FieldOptions.class, new Binding2(2, policy)));
        Registry.register(Registry.createBinding(FieldOptions.class, new Binding2(3, policy)));
        Registry.register(Registry.createBinding(FieldOptions.class, new Binding2(4, policy)));
        Registry.register(Registry.createBinding(FieldOptions.class, new Binding2(5, policy)));
        Registry.register(Registry.createBinding(FieldOptions.class, new Binding2(6, policy)));
        Registry.register(Registry.createBinding(FieldOptions.class, new Binding2(7, policy)));
        Registry.register(Registry.createBinding(FieldOptions.class, new Binding2(8, policy)));
        Registry.register(Registry.createBinding(FieldOptions.class, new Binding2(9, policy)));
        Registry.register(Registry.createBinding(FieldOptions.class, new Binding2(10, policy)));
        Registry.register(Registry.createBinding(FieldOptions.class, new Binding2(11, policy)));
    }
}
