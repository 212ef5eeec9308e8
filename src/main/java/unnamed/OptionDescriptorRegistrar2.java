/*
 * When loaded, registers a Binding2 (number 1, default priority) for the Protobuf annotation type;
 * write never returns, throwing NullPointerException for null and ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class OptionDescriptorRegistrar2 implements RegistryGroup {
    public static final OptionDescriptorRegistrar2 INSTANCE = new OptionDescriptorRegistrar2();

    static {
        Registry.register(Registry.entry(Protobuf.class, new Binding2(1, Priority3.DEFAULT)));
    }

    @Override
    public final void write(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 dslJsonEncoder = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
