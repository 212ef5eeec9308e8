/*
 * At class load, registers three converter entries for ConfigOption, numbered 1, 2 and 3, each
 * with the default integer encoding from the protobuf encoder annotations.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class PolymorphicRegistry implements RegistryGroup {
    public static final PolymorphicRegistry INSTANCE = new PolymorphicRegistry();

    static {
        // Each entry is built with createEntry and passed straight to Registry.register, so the
        // three registrations happen in number order on first initialization.
        Class<ConfigOption> first = ConfigOption.class;
        Protobuf.IntEncoding firstRequirement = Protobuf.IntEncoding.DEFAULT;
        Registry.register(Registry.createEntry(first, new ConverterDescriptor(1, firstRequirement)));
        Class<ConfigOption> second = ConfigOption.class;
        Protobuf.IntEncoding secondRequirement = Protobuf.IntEncoding.DEFAULT;
        Registry.register(Registry.createEntry(second, new ConverterDescriptor(2, secondRequirement)));
        Class<ConfigOption> third = ConfigOption.class;
        Protobuf.IntEncoding thirdRequirement = Protobuf.IntEncoding.DEFAULT;
        Registry.register(Registry.createEntry(third, new ConverterDescriptor(3, thirdRequirement)));
    }

    @Override
    public void register(Object resource, Object format) {
        if (resource == null) {
            ValueWriter2 writer = (ValueWriter2) format;
            throw null;
        }
        throw new ClassCastException();
    }
}
