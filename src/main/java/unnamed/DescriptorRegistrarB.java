/*
 * Registers two ConverterDescriptors for ConfigOption with the registry once, when the class is
 * first initialized. It exposes one shared instance whose accept rejects every value.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class DescriptorRegistrarB implements RegistryGroup {
    public static final DescriptorRegistrarB INSTANCE = new DescriptorRegistrarB();

    static {
        // Descriptor 1 is registered before descriptor 2; both use the default int encoding.
        ConverterDescriptor cd = new ConverterDescriptor(1, Protobuf.IntEncoding.DEFAULT);
        Registry.i(Registry.h((Class)ConfigOption.class, cd));

        ConverterDescriptor converter = new ConverterDescriptor(2, Protobuf.IntEncoding.DEFAULT);

        Registry.i(Registry.h(ConfigOption.class, converter));
    }

    // Rejects every value: null fails after the writer cast, anything else is the wrong type.
    @Override
    public void accept(Object value, Object writer) {
        if (value == null) {
            ValueWriter2 vw = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
