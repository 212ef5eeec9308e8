/*
 * Singleton registry group whose class initialization registers four ConfigOption converter
 * descriptors, numbered 1 to 4, all with the default label.
 */
package unnamed;

public final class XeqDescriptorRegistry
implements RegistryGroup {
    public static final XeqDescriptorRegistry INSTANCE = new XeqDescriptorRegistry();

    static {
        // Registration runs once, when the class is first initialized, for example on first access
        // to INSTANCE.
        Registry.register(Registry.entryOf(ConfigOption.class, new ConverterDescriptor(1, OptionLabel.DEFAULT)));
        Registry.register(Registry.entryOf(ConfigOption.class, new ConverterDescriptor(2, OptionLabel.DEFAULT)));
        Registry.register(Registry.entryOf(ConfigOption.class, new ConverterDescriptor(3, OptionLabel.DEFAULT)));
        Registry.register(Registry.entryOf(ConfigOption.class, new ConverterDescriptor(4, OptionLabel.DEFAULT)));
    }

    @Override
    public final void configure(Object object, Object object2) {
        // configure never returns normally. A null first argument throws NullPointerException
        // through throw null after the second is cast to ValueWriter2, and any other value throws
        // ClassCastException.
        if (object == null) {
            ValueWriter2 valueWriter2 = (ValueWriter2)object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
