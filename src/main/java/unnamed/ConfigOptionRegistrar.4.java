/*
 * Singleton registry group. Its class initializer registers three ConfigOption entries numbered 1
 * to 3, all with the default protobuf integer encoding. Its encode method never completes
 * normally.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ConfigOptionRegistrar implements RegistryGroup {
    public static final ConfigOptionRegistrar INSTANCE = new ConfigOptionRegistrar();
    static {
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(1, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(2, Protobuf.IntEncoding.DEFAULT)));
        Registry.register(Registry.createEntry(ConfigOption.class, new ConverterDescriptor(3, Protobuf.IntEncoding.DEFAULT)));
    }
    @Override
    public final void encode(Object value, Object context) {
        // A null value raises NullPointerException through throw null. Any other value raises
        // ClassCastException.
        if (value == null) {
            ValueWriter2 writer = (ValueWriter2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
