/*
 * Singleton registry group. Loading the class registers five ConfigOption converter descriptors,
 * numbered 1 to 5 and all in DEFAULT mode, each through Registry.h and then Registry.i.
 */
package unnamed;

public final class TypeAdapterRegistry2 implements RegistryGroup {
    public static final TypeAdapterRegistry2 INSTANCE = new TypeAdapterRegistry2();

    @Override
    public final void encode(Object value, Object writer) {
        if (value == null) {
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once when the class is initialized, after INSTANCE is created, because that
        // initializer appears earlier in the source. The registrations happen in order 1 to 5.
        Object descriptor1 = new ConverterDescriptor(1, ConverterMode.DEFAULT);
        Registry.i(Registry.h(ConfigOption.class, (ConverterDescriptor) descriptor1));
        Object descriptor2 = new ConverterDescriptor(2, ConverterMode.DEFAULT);
        Registry.i(Registry.h(ConfigOption.class, (ConverterDescriptor) descriptor2));
        Object descriptor3 = new ConverterDescriptor(3, ConverterMode.DEFAULT);
        Registry.i(Registry.h(ConfigOption.class, (ConverterDescriptor) descriptor3));
        Object descriptor4 = new ConverterDescriptor(4, ConverterMode.DEFAULT);
        Registry.i(Registry.h(ConfigOption.class, (ConverterDescriptor) descriptor4));
        Object descriptor5 = new ConverterDescriptor(5, ConverterMode.DEFAULT);
        Registry.i(Registry.h(ConfigOption.class, (ConverterDescriptor) descriptor5));
    }
}
