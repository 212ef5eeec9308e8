/*
 * Registers four ConfigOption converters when the class loads, numbered 1 to 4 and each using the
 * Firebase protobuf default integer encoding; INSTANCE is the shared RegistryGroup object.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class SerializerModule2 implements RegistryGroup {
    public static final SerializerModule2 INSTANCE = new SerializerModule2();

    static {
        // Runs once, during class initialization, after INSTANCE has been created.
        Registry.register(Registry.create(ConfigOption.class, new ConverterDescriptor(1, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.create(ConfigOption.class, new ConverterDescriptor(2, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.create(ConfigOption.class, new ConverterDescriptor(3, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.create(ConfigOption.class, new ConverterDescriptor(4, Protobuf.IntEncoding.DEFAULT)));
    }

    @Override
    public final void accept(Object value, Object target) {
        if (value == null) {
            ValueWriter2 visitor = (ValueWriter2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
