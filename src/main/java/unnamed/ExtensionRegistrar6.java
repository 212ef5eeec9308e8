/*
 * Singleton registry group that builds two ConfigOption property descriptors, with converter
 * descriptors 1 and 2 at default priority, once when the class is loaded. Its write method throws
 * in every case and never writes through the given writer.
 */
package unnamed;

public final class ExtensionRegistrar6 implements RegistryGroup {

    public static final ExtensionRegistrar6 INSTANCE = new ExtensionRegistrar6();

    static {
        Descriptors.build(Descriptors.withProperty(ConfigOption.class, new ConverterDescriptor(1, ConfigPriority.DEFAULT)));
        Descriptors.build(Descriptors.withProperty(ConfigOption.class, new ConverterDescriptor(2, ConfigPriority.DEFAULT)));
    }

    // Always fails: a null value throws NullPointerException, any other value ClassCastException
    @Override
    public final void write(final Object value, final Object writer) {
        if (value == null) {
            // The writer is cast to ValueWriter2 only in the null-value branch, so a writer of
            // another type fails there with ClassCastException instead.
            ValueWriter2 valueWriter = (ValueWriter2) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
