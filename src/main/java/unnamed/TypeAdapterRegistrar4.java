/*
 * Registers three ConfigOption lookups at class load and exposes one shared instance whose apply
 * never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class TypeAdapterRegistrar4 implements RegistryGroup {
    public static final TypeAdapterRegistrar4 INSTANCE = new TypeAdapterRegistrar4();

    static {
        Class<ConfigOption> c = ConfigOption.class;
        Protobuf.IntEncoding requirement1 = Protobuf.IntEncoding.DEFAULT;
        Registry.register(Registry.lookup(c, new ConverterDescriptor(1, requirement1)));
        Class<ConfigOption> c1 = ConfigOption.class;
        Protobuf.IntEncoding requirement2 = Protobuf.IntEncoding.DEFAULT;
        Registry.register(Registry.lookup(c1, new ConverterDescriptor(2, requirement2)));
        Class<ConfigOption> c2 = ConfigOption.class;
        Protobuf.IntEncoding requirement3 = Protobuf.IntEncoding.DEFAULT;
        Registry.register(Registry.lookup(c2, new ConverterDescriptor(3, requirement3)));
    }

    @Override
    public final void apply(Object storage, Object context) {
        if (storage == null) {
            MutationContext mutationContext = (MutationContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
