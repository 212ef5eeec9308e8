/*
 * Registers five Protobuf-keyed bindings with the shared Registry when the class is first
 * initialized, and exposes a singleton as a RegistryGroup. Its assignRegistry never returns
 * normally, so the registrations made in the static block are its only lasting effect.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class BindingRegistrar implements RegistryGroup {
    public static final BindingRegistrar INSTANCE = new BindingRegistrar();

    static {
        // These run once, at class initialization, and register five bindings for Protobuf, numbered 1
        // to 5.
        Registry.register(Registry.bindingOf(Protobuf.class, new Binding2(1, Priority3.DEFAULT)));
        Registry.register(Registry.bindingOf(Protobuf.class, new Binding2(2, Priority3.DEFAULT)));
        Registry.register(Registry.bindingOf(Protobuf.class, new Binding2(3, Priority3.DEFAULT)));
        Registry.register(Registry.bindingOf(Protobuf.class, new Binding2(4, Priority3.DEFAULT)));
        Registry.register(Registry.bindingOf(Protobuf.class, new Binding2(5, Priority3.DEFAULT)));
    }

    @Override
    public final void assignRegistry(Object registry, Object extensions) {
        // never completes normally
        if (registry == null) {
            m2g target = (m2g) extensions;
            throw null;
        }
        throw new ClassCastException();
    }
}
