/*
 * Holds a single shared instance. Loading the class registers converter descriptors 1 through 7
 * for ConfigOption, all of them in DEFAULT mode.
 */
package unnamed;

public final class TypeAdapterRegistrar implements RegistryGroup {
    public static final TypeAdapterRegistrar INSTANCE;

    static {
        TypeAdapterRegistrar typeAdapterRegistrar = new TypeAdapterRegistrar();
        INSTANCE = typeAdapterRegistrar;
        // Registration runs once, during static initialization, after INSTANCE has been set. The
        // descriptors are registered in ascending order of number.
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(1, DescriptorMode.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(2, DescriptorMode.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(3, DescriptorMode.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(4, DescriptorMode.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(5, DescriptorMode.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(6, DescriptorMode.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(7, DescriptorMode.DEFAULT)));
    }

    @Override // unnamed.RegistryGroup
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
