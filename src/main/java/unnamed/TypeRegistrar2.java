/*
 * Singleton whose static initializer registers two Protobuf descriptors, with tags 1 and 2, when
 * the class loads. encode throws for every input: throw null raises a NullPointerException when
 * the value is null, and any other value raises a ClassCastException.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class TypeRegistrar2 implements RegistryGroup {
    public static final TypeRegistrar2 INSTANCE;

    static {
        TypeRegistrar2 typeRegistrar2 = new TypeRegistrar2();
        INSTANCE = typeRegistrar2;
        Registry.register(Registry.describe(Protobuf.class, new ExtensionSpec2(1, Priority3.DEFAULT)));
        Registry.register(Registry.describe(Protobuf.class, new ExtensionSpec2(2, Priority3.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 writer = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
