/*
 * Loading this class creates the shared INSTANCE and registers two ConfigOption descriptors,
 * numbered 1 and 2, in DescriptorMode.DEFAULT.
 */
package unnamed;

public final class TwoOptionSerializer implements RegistryGroup
{
    public static final TwoOptionSerializer INSTANCE;
    
    @Override
    public final void encode(final Object registry, final Object output) {
        if (registry == null) {
            final ValueWriter2 writer = (ValueWriter2)output;
            throw null;
        }
        throw new ClassCastException();
    }
    
    static {
        // This runs once, when the class is first used, so the registration below happens as a
        // side effect of that first use.
        INSTANCE = new TwoOptionSerializer();
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(1, DescriptorMode.DEFAULT)));
        Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(2, DescriptorMode.DEFAULT)));
    }
}
