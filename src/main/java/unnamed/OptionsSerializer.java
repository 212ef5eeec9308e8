/*
 * Singleton RegistryGroup whose class initializer creates INSTANCE and registers five numbered
 * Protobuf bindings with Registry as soon as the class loads.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class OptionsSerializer implements RegistryGroup
{
    public static final OptionsSerializer INSTANCE;
    
    static {
        // Runs once, on first class load. It binds numbers 1 through 5 to Protobuf at default priority,
        // and each binding is checked by Registry.ensure.
        INSTANCE = new OptionsSerializer();
        final Class<Protobuf> clazz = Protobuf.class;
        final Priority3 default1 = Priority3.DEFAULT;
        Registry.ensure(Registry.bind(clazz, new Binding2(1, default1)));
        final Class<Protobuf> clazz2 = Protobuf.class;
        final Priority3 default2 = Priority3.DEFAULT;
        Registry.ensure(Registry.bind(clazz2, new Binding2(2, default2)));
        final Class<Protobuf> clazz3 = Protobuf.class;
        final Priority3 default3 = Priority3.DEFAULT;
        Registry.ensure(Registry.bind(clazz3, new Binding2(3, default3)));
        final Class<Protobuf> clazz4 = Protobuf.class;
        final Priority3 default4 = Priority3.DEFAULT;
        Registry.ensure(Registry.bind(clazz4, new Binding2(4, default4)));
        final Class<Protobuf> clazz5 = Protobuf.class;
        final Priority3 default5 = Priority3.DEFAULT;
        Registry.ensure(Registry.bind(clazz5, new Binding2(5, default5)));
    }
    
    @Override
    public final void register(final Object o, final Object o2) {
        if (o == null) {
            // The cast of o2 runs before the throw, so a non-null o2 that is not a RegistrySink
            // fails with ClassCastException instead.
            final RegistrySink sink = (RegistrySink)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
