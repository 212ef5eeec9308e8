/*
 * Loading this class creates the shared INSTANCE and registers four ConfigOption descriptors,
 * numbered 1 to 4, all in DescriptorMode.DEFAULT.
 */
package unnamed;

public final class FourOptionSerializer implements RegistryGroup
{
    public static final FourOptionSerializer INSTANCE;
    
    @Override
    public final void encode(final Object registry, final Object output) {
        if (registry == null) {
            final ValueWriter2 writer = (ValueWriter2)output;
            throw null;
        }
        throw new ClassCastException();
    }
    
    static {
        // The static block runs once, on the first use of the class, so the registrations below
        // happen exactly once as a side effect.
        INSTANCE = new FourOptionSerializer();
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(1, DescriptorMode.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(2, DescriptorMode.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(3, DescriptorMode.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(4, DescriptorMode.DEFAULT)));
    }
}
