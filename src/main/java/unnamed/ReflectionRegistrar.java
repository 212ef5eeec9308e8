/*
 * When the class is first initialised, the static block registers three converter descriptors for
 * ConfigOption. They use tags 1, 2 and 3, each with the default protobuf int encoding.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ReflectionRegistrar implements RegistryGroup {
    public static final ReflectionRegistrar INSTANCE = new ReflectionRegistrar();

    static {
        Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(1, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(2, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(3, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void accept(Object target, Object writer) {
        if (target == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
